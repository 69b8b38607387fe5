/*
 * Puts the mod's blocks into one existing creative tab while the game builds tab contents. A
 * static handler, found through the class annotation, receives each tab-building event and acts
 * only when the event's tab key is CreativeModeTabs.f_256788_. For that tab it resolves ninety
 * deferred block entries from FabricSimpleNeonLightsModBlocks and passes the m_5456_ value of each
 * one to the event's m_246326_. The shared state is the static block holders, which must already
 * be filled when the event fires. The class also holds a deferred register for creative tabs under
 * the namespace fabric_simple_neon_lights.
 */
package net.mcreator.fabricsimpleneonlights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FabricSimpleNeonLightsModTabs {
	/**
	 * Deferred register typed to CreativeModeTab and keyed by Registries.f_279569_; as with any
	 * DeferredRegister, entries made through it exist only after the register itself is attached
	 * to the mod event bus, and their ids take the namespace given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fabric_simple_neon_lights");

	/**
	 * Runs once for each creative tab being built; for every tab other than the one matched below
	 * it returns without doing anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the key objects by identity, not by equals, so the match depends on the
		// event passing the very key instance stored in CreativeModeTabs.f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line calls .get() on a block holder, then m_5456_ on that block, and hands the
			// result to the event; .get() needs the block to be registered already, so these lines
			// cannot move into code that runs before block registration. Calls reach the event in
			// source order, grouped by shape with ten colours per group, and this first group
			// lists red before white while every later group starts with white.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.REDLIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.GREENLIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOWLIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGELIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHTBLUELIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARKBLUELIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINKLIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLELIGHT.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARKREDLIGHT.get().m_5456_());
			// Slabs follow, white through dark red; with nine groups of ten the handler passes
			// ninety items in all, so adding one colour means ten new lines, one in each group, to
			// keep the groups aligned.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHTE_LIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.RED_LIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_SLAB.get().m_5456_());
			// Buttons, in the same colour order as the slabs.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.RED_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_BUTTON.get().m_5456_());
			// Panes, same colour order; the dark blue slot here is DARK_BLUE_LIGHT_PANE, while
			// lamps, stairs, rods and doors use a plain BLUE name for that slot.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.RED_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_PANE.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_PANE.get().m_5456_());
			// Trap doors, same ten colours in the same order.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.RED_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_TRAP_DOOR.get().m_5456_());
			// Lamps: the green and dark blue slots are LIME_LAMP and BLUE_LAMP, so a search by the
			// colour words used in the other groups misses them.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHITE_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.RED_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIME_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOW_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGE_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.BLUE_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINK_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLE_LAMP.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_RED_LAMP.get().m_5456_());
			// Stairs, where the dark blue slot is BLUE_LIGHT_STAIRS.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.RED_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_STAIRS.get().m_5456_());
			// Rods, same ten colours, with BLUE_LIGHT_ROD in the dark blue slot.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.RED_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_ROD.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_ROD.get().m_5456_());
			// Doors close the list, so any entry added after the last door line inside this if
			// reaches the event after all ninety existing entries.
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.RED_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_DOOR.get().m_5456_());
		}
	}

}
