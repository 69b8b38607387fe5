/*
 * Defines an unlit lamp block that calls OrangeLampRedstoneOnProcedure with its x, y and z
 * whenever a neighbor update sees power above zero at its position. If the parent yields no drops,
 * it drops one item of itself. clientInit registers its render layer for the client.
 */
package net.mcreator.fabricsimpleneonlights.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fabricsimpleneonlights.init.FabricSimpleNeonLightsModBlocks;
import net.mcreator.fabricsimpleneonlights.procedures.OrangeLampRedstoneOnProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Unlit lamp. Redstone power turns it into ACTIVE_ORANGE_LAMP.
 */
public class OrangeLampBlock extends class_2248 {
	/**
	 * Shared static settings used by the constructor: instrument, sound group and strength 0.25f
	 * and 5f. There is no method_9631 light function and no method_26247 or method_26249
	 * predicate, so those stay at the settings defaults.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9629(0.25f, 5f);

	public OrangeLampBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Whatever the parent produces from the state and builder is preferred. For example, a
		// two-stack list is returned unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty. It returns an immutable list with exactly
		// one stack of count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		// The parent's update handling must still run, so it is called before the lamp's own
		// check.
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked on every neighbor update, so repeated updates while powered call the procedure
		// again each time. A reading of 0 skips the call entirely.
		if (world.method_49804(pos) > 0) {
			OrangeLampRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Maps ORANGE_LAMP, read when this method runs, so that field must already be assigned. It
		// is client-only by its @Environment annotation.
		BlockRenderLayerMap.INSTANCE.putBlock(FabricSimpleNeonLightsModBlocks.ORANGE_LAMP, class_1921.method_23577());
	}
}
