// Stand-in for Minecraft 1.20.1: Instrument (intermediary class_2766), only the hat.
package net.minecraft;

public enum class_2766 {
	field_12645
}
