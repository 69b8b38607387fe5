// Stand-in for Minecraft 1.20.1: BlockSetType (intermediary class_8177), only stone.
package net.minecraft;

public final class class_8177 {
	public static final class_8177 field_42821 = new class_8177();
}
