// Stand-in for Minecraft 1.20.1: RenderLayer (intermediary class_1921), only the solid layer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	@Override
	public String toString() {
		return name;
	}
}
