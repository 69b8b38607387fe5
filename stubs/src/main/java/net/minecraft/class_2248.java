// Stand-in for Minecraft 1.20.1: Block (intermediary class_2248).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager;
	private class_2680 defaultState;
	/** Set when a block item is made for this block. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690 builder = new class_2689.class_2690();
		method_9515(builder);
		stateManager = builder.build();
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : stateManager.properties())
			values.put(property, property.method_11898().iterator().next());
		defaultState = new class_2680(this, values);
	}

	/** Adds this block's state properties; the plain block has none. */
	protected void method_9515(class_2689.class_2690 builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	/** Pick-block stack: one of this block's item. */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
