// Stand-in for Minecraft 1.20.1: ItemGroups (intermediary class_7706), only building blocks.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = new class_5321<>();
}
