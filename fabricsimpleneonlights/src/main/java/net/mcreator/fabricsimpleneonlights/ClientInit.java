/*
 * Client-side entry point, marked CLIENT-only by its environment annotation; its initialization
 * does nothing but call FabricSimpleNeonLightsModBlocks.clientLoad().
 */
package net.mcreator.fabricsimpleneonlights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fabricsimpleneonlights.init.FabricSimpleNeonLightsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FabricSimpleNeonLightsModBlocks.clientLoad();
	}
}
