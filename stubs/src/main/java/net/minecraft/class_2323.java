// Stand-in for Minecraft 1.20.1: DoorBlock (intermediary class_2323), two halves, lower by default.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
		method_9590(method_9564().method_11657(class_2741.field_12533, class_2756.field_12607));
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(class_2741.field_12533);
	}
}
