// Stand-in for Minecraft 1.20.1: SlabBlock (intermediary class_2482), a bottom slab by default.
package net.minecraft;

import java.util.List;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>("type", List.of(class_2771.values()));

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_11501);
	}
}
