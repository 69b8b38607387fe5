/*
 * Common mod entry point: on initialization it logs one line, then runs the load step of the
 * block, item and procedure registries, in that order.
 */
package net.mcreator.fabricsimpleneonlights;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fabricsimpleneonlights.init.FabricSimpleNeonLightsModBlocks;
import net.mcreator.fabricsimpleneonlights.init.FabricSimpleNeonLightsModItems;
import net.mcreator.fabricsimpleneonlights.init.FabricSimpleNeonLightsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricSimpleNeonLightsMod implements ModInitializer {
	/**
	 * Logger obtained from Log4j's LogManager for the calling class, shared through this public
	 * constant.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fabric_simple_neon_lights";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FabricSimpleNeonLightsMod");
		FabricSimpleNeonLightsModBlocks.load();
		FabricSimpleNeonLightsModItems.load();
		FabricSimpleNeonLightsModProcedures.load();
	}
}
