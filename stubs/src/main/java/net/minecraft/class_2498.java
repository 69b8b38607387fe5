// Stand-in for Minecraft 1.20.1: BlockSoundGroup (intermediary class_2498), only glass.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11537 = new class_2498();
}
