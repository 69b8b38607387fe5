// Stand-in for Minecraft 1.20.1: World (intermediary class_1937): the block state and the redstone
// power received at each position; air and no power where nothing was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public int method_49804(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	public void setReceivedRedstonePower(class_2338 pos, int value) {
		power.put(pos, value);
	}
}
