// Stand-in for Minecraft 1.20.1: Properties (intermediary class_2741), only the door half.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2769<class_2756> field_12533 = new class_2769<>("half", List.of(class_2756.values()));
}
