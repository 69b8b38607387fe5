package net.mcreator.fabricsimpleneonlights.procedures;

import java.util.Map;

import net.mcreator.fabricsimpleneonlights.init.FabricSimpleNeonLightsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class LimeLampRedstoneOnProcedure {
	/**
	 * Puts ACTIVE_LIME_LAMP at (x, y, z), whatever block stands there now. The old block is not
	 * checked first.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FabricSimpleNeonLightsModBlocks.ACTIVE_LIME_LAMP.method_9564();
			class_2680 _bos = world.method_8320(_bp);
			// carry over the old state's properties that the new block also has
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bos.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Properties are matched by name, and a null match means the active block has no
				// property of that name.
				if (property != null && _bs.method_11654(property) != null) {
					try {
						// A value the new property rejects is dropped, so that property keeps its
						// default.
						_bs = (class_2680) _bs.method_11657(property, entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		}
	}
}
