/*
 * Declares a class_5551 subclass that supplies only settings, a drop fallback and a client render
 * layer. The constructor passes the shared PROPERTIES chain, method_9560 keeps inherited drops
 * unless there are none, and clientInit maps DARK_PURPLE_LIGHT_ROD to class_1921.method_23577().
 */
package net.mcreator.fabricsimpleneonlights.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fabricsimpleneonlights.init.FabricSimpleNeonLightsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_5551;
import net.minecraft.class_8567;

public class DarkPurpleLightRodBlock extends class_5551 {
	/**
	 * Public and not final, so reassigning it before the first construction changes what every
	 * later instance is built from.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9629(0.25f, 5f).method_9631(s -> 1).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	public DarkPurpleLightRodBlock() {
		super(PROPERTIES);
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		var dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is always 1, whatever the block state, and the list from
		// Collections.singletonList cannot be resized by callers.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_ROD, class_1921.method_23577());
	}
}
