// Stand-in for Minecraft 1.20.1: LootContextParameterSet (intermediary class_8567) and its builder,
// which the host hands to a block's drops.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
