// Stand-in for Minecraft 1.20.1: RegistryKey (intermediary class_5321).
package net.minecraft;

public final class class_5321<T> {
}
