// Stand-in for Minecraft 1.20.1: EndRodBlock (intermediary class_5551).
package net.minecraft;

public class class_5551 extends class_2248 {
	public class_5551(class_4970.class_2251 settings) {
		super(settings);
	}
}
