// Stand-in for Minecraft 1.20.1: WorldAccess (intermediary class_1936).
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
