// Stand-in for Minecraft 1.20.1: ItemGroup (intermediary class_1761); only its key is used.
package net.minecraft;

public abstract class class_1761 {
}
