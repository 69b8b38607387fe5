// Stand-in for Minecraft 1.20.1: StateManager (intermediary class_2689), a block's properties by name.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps property names to properties; a duplicate name replaces the earlier one here, whereas
 * Minecraft throws.
 */
public class class_2689 {
	private final Map<String, class_2769<?>> properties;

	private class_2689(Map<String, class_2769<?>> properties) {
		this.properties = properties;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	Collection<class_2769<?>> properties() {
		return properties.values();
	}

	public static class class_2690 {
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690 method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		class_2689 build() {
			return new class_2689(properties);
		}
	}
}
