/*
 * Defines a block that yields ORANGE_LAMP as its pick stack and as a fallback drop when its base
 * drops are empty. Each neighbor update reads world.method_49804 at its position and, when that is
 * not above zero, passes the coordinates to ActiveOrangeLampRedstoneOffProcedure.
 */
package net.mcreator.fabricsimpleneonlights.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fabricsimpleneonlights.init.FabricSimpleNeonLightsModBlocks;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveOrangeLampRedstoneOffProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ActiveOrangeLampBlock extends class_2248 {
	/**
	 * Created once when the class loads and shared by all instances; method_9631 maps every state
	 * to 2, and both lambdas return true for any input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9629(0.25f, 5f).method_9631(s -> 2).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	public ActiveOrangeLampBlock() {
		super(PROPERTIES);
	}

	/**
	 * Always 15, independent of the arguments.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * Gives ORANGE_LAMP, not ACTIVE_ORANGE_LAMP.
	 */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(FabricSimpleNeonLightsModBlocks.ORANGE_LAMP);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Base drops take priority: a non-empty list is returned unchanged, so ORANGE_LAMP is
		// added only when super produced nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(FabricSimpleNeonLightsModBlocks.ORANGE_LAMP));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after base handling; a reading of 0, or anything not positive, calls the procedure
		// with pos split into x, y, z.
		if (!(world.method_49804(pos) > 0)) {
			ActiveOrangeLampRedstoneOffProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; puts whatever ACTIVE_ORANGE_LAMP holds at call time on the
		// class_1921.method_23577 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(FabricSimpleNeonLightsModBlocks.ACTIVE_ORANGE_LAMP, class_1921.method_23577());
	}
}
