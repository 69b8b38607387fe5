// Stand-in for Minecraft 1.20.1: BlockPos (intermediary class_2338).
package net.minecraft;

import java.util.Objects;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	/**
	 * Objects.hash here, unlike Minecraft's Vec3i formula, so hash values differ from the game's.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
