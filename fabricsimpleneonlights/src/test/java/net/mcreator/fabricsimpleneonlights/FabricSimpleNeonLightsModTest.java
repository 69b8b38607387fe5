/*
 * Verifies what one start of the mod leaves behind: the block and item registries, the entries of
 * tab class_7706.field_40195, each block's render layer, lamp switching under redstone power, and
 * the drop and item rules of doors and the other families. Registry state is shared by all tests,
 * while each lamp check uses a fresh world. The helpers ids, block and drops turn registry entries
 * into comparable ids, blocks and "id xN" strings.
 */
package net.mcreator.fabricsimpleneonlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_5551;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

class FabricSimpleNeonLightsModTest {
	private static final List<String> LAMP_COLOURS = List.of("white", "red", "lime", "yellow", "orange", "light_blue", "blue", "pink", "purple", "brown",
			"dark_red", "dark_purple");
	/**
	 * The only position the lamp checks write and read; a new world per colour keeps one colour's
	 * result from leaking into the next.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/** Starts the mod as Fabric does: the main and client entrypoints that fabric.mod.json names. */
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once, so every test reads the same registries and layer map.
		new Launcher().start();
	}

	@Test
	void startRegistersEachBlockWithTheItemOfTheSamePath() {
		List<class_2960> blocks = ids(class_7923.field_41175);
		assertEquals(120, blocks.size());
		// Same ids in the same order, so each of the 120 blocks has an item of its path and no
		// item lacks a block.
		assertEquals(blocks, ids(class_7923.field_41178));
		// The cast needs every item, doors included, to be a class_1747 that returns this very
		// block instance.
		for (class_2960 id : blocks)
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
	}

	@Test
	void buildingBlocksTabGetsNinetyItemsInRegistrationOrder() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners().forEach(listener -> listener.modifyEntries(entries));
		// The filters must drop 30 of the 120 ids: every active_ id and every path containing
		// brown or dark_purple.
		List<class_1792> expected = ids(class_7923.field_41178).stream()
				.filter(id -> !id.method_12832().startsWith("active_") && !id.method_12832().contains("brown") && !id.method_12832().contains("dark_purple"))
				.map(class_7923.field_41178::method_10223).toList();
		assertEquals(90, expected.size());
		// A list comparison, so the listeners must add items in the order ids() yields, not merely
		// the same set.
		assertEquals(expected, entries.items());
	}

	@Test
	void clientStartPutsEveryBlockInTheSolidLayer() {
		for (class_2960 id : ids(class_7923.field_41175))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers().get(class_7923.field_41175.method_10223(id)), id.toString());
	}

	@Test
	void lampTurnsOnWithPowerAndStaysOnWhilePowered() {
		for (String colour : LAMP_COLOURS) {
			class_1937 world = new class_1937();
			world.method_8652(POS, block(colour + "_lamp").method_9564(), 3);
			// Power 0 must leave the unlit lamp in place, 15 must swap in the active block, and a
			// second update at 15 must not switch it back.
			neighbourUpdate(world, 0);
			assertSame(block(colour + "_lamp"), world.method_8320(POS).method_26204(), colour);
			neighbourUpdate(world, 15);
			assertSame(block("active_" + colour + "_lamp"), world.method_8320(POS).method_26204(), colour);
			neighbourUpdate(world, 15);
			assertSame(block("active_" + colour + "_lamp"), world.method_8320(POS).method_26204(), colour);
		}
	}

	@Test
	void activeLampTurnsOffWithoutPowerAndGivesTheUnlitLamp() {
		for (String colour : LAMP_COLOURS) {
			class_1937 world = new class_1937();
			class_2680 active = block("active_" + colour + "_lamp").method_9564();
			List<String> unlitLamp = List.of("fabric_simple_neon_lights:" + colour + "_lamp x1");
			// The stack that method_9574 returns for an active lamp must carry the unlit lamp's
			// item.
			assertSame(class_7923.field_41178.method_10223(new class_2960("fabric_simple_neon_lights", colour + "_lamp")),
					active.method_26204().method_9574(world, POS, active).method_7909(), colour);
			assertEquals(unlitLamp, drops(active), colour);
			world.method_8652(POS, active, 3);
			neighbourUpdate(world, 0);
			assertSame(block(colour + "_lamp"), world.method_8320(POS).method_26204(), colour);
			assertEquals(unlitLamp, drops(world.method_8320(POS)), colour);
		}
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndItsItemIsTwoTall() {
		// _trap_door also ends in _door, hence the second test; 12 doors must remain.
		List<class_2960> doors = ids(class_7923.field_41175).stream()
				.filter(id -> id.method_12832().endsWith("_door") && !id.method_12832().endsWith("_trap_door")).toList();
		assertEquals(12, doors.size());
		for (class_2960 id : doors) {
			class_2248 door = class_7923.field_41175.method_10223(id);
			class_2680 lower = door.method_9564();
			// The default state must be the field_12607 half; it drops one door, while the
			// field_12609 half drops nothing.
			assertEquals(class_2756.field_12607, lower.method_11654(class_2741.field_12533), id.toString());
			assertEquals(List.of(id + " x1"), drops(lower));
			assertEquals(List.of(), drops(lower.method_11657(class_2741.field_12533, class_2756.field_12609)), id.toString());
			assertTrue(class_7923.field_41178.method_10223(id) instanceof class_1765 item && item.method_7711() == door, id.toString());
		}
	}

	@Test
	void otherFamiliesAreTheirVanillaKindAndDropThemselves() {
		// No key is a suffix of another, so at most one entry matches and the unordered Map.of
		// iteration cannot change the result; an id matching none must be a plain class_2248.
		Map<String, Class<?>> kinds = Map.of("_slab", class_2482.class, "_button", class_2269.class, "_pane", class_2389.class, "_trap_door", class_2533.class,
				"_stairs", class_2510.class, "_rod", class_5551.class);
		List<class_2960> others = ids(class_7923.field_41175).stream()
				.filter(id -> !id.method_12832().contains("lamp") && !(id.method_12832().endsWith("_door") && !id.method_12832().endsWith("_trap_door"))).toList();
		assertEquals(84, others.size());
		for (class_2960 id : others) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			Class<?> kind = kinds.entrySet().stream().filter(entry -> id.method_12832().endsWith(entry.getKey())).map(Map.Entry::getValue).findFirst()
					.orElse(class_2248.class);
			// Compares the direct superclass, so each mod class must extend its kind itself, with
			// no class in between.
			assertSame(kind, block.getClass().getSuperclass(), id.toString());
			assertEquals(List.of(id + " x1"), drops(block.method_9564()));
			// Slabs are checked again at field_12682, where two items are expected.
			if (block instanceof class_2482)
				assertEquals(List.of(id + " x2"), drops(block.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682)));
		}
	}

	private static List<class_2960> ids(class_2378<?> registry) {
		// Keeps ids of namespace MODID in the order method_10235 yields them, which is the order
		// the tab test compares against.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(FabricSimpleNeonLightsMod.MODID)).toList();
	}

	private static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(new class_2960(FabricSimpleNeonLightsMod.MODID, path));
	}

	/** As the game does when the power reaching a block changes. */
	private static void neighbourUpdate(class_1937 world, int power) {
		// Power is set before the call so the update sees the new value; the block is then read
		// from the world, so after a swap the new block receives method_9612.
		world.setReceivedRedstonePower(POS, power);
		class_2680 state = world.method_8320(POS);
		state.method_26204().method_9612(state, world, POS, state.method_26204(), POS, false);
	}

	private static List<String> drops(class_2680 state) {
		// Uses a fresh empty builder on each call; each stack becomes its item id, " x" and its
		// count, e.g. "fabric_simple_neon_lights:red_lamp x1".
		return state.method_26204().method_9560(state, new class_8567.class_8568()).stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()) + " x" + stack.method_7947()).toList();
	}
}
