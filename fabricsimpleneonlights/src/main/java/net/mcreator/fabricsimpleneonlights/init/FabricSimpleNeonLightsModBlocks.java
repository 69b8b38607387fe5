/*
 * Holds one public static field per block of the mod and fills them in two separate passes. load
 * constructs each block class and passes the instance, together with class_7923.field_41175 and a
 * class_2960 made from "fabric_simple_neon_lights" and a lowercase path, to
 * class_2378.method_10230, then stores what that call returns in the matching field. clientLoad
 * calls the static clientInit method of the same 120 block classes and touches none of the fields.
 * Both methods walk the same ten runs of twelve in the same order as the field list, so each
 * field, its load statement and its clientLoad call line up one to one by position.
 */
package net.mcreator.fabricsimpleneonlights.init;

import net.mcreator.fabricsimpleneonlights.block.ActiveBlueLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveBrownLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveDarkPurpleLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveDarkRedLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveLightBlueLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveLimeLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveOrangeLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActivePinkLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActivePurpleLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveRedLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveWhiteLampBlock;
import net.mcreator.fabricsimpleneonlights.block.ActiveYellowLampBlock;
import net.mcreator.fabricsimpleneonlights.block.BlueLampBlock;
import net.mcreator.fabricsimpleneonlights.block.BlueLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.BlueLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.BlueLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownLampBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.BrownlightBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkBlueLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkBlueLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkBlueLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkBlueLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLampBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLightBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkPurpleLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkRedLampBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkRedLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkRedLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkRedLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkRedLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkRedLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkRedLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkRedLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkbluelightBlock;
import net.mcreator.fabricsimpleneonlights.block.DarkredlightBlock;
import net.mcreator.fabricsimpleneonlights.block.GreenLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.GreenLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.GreenLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.GreenLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.GreenLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.GreenLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.GreenLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.GreenlightBlock;
import net.mcreator.fabricsimpleneonlights.block.LightBlueLampBlock;
import net.mcreator.fabricsimpleneonlights.block.LightBlueLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.LightBlueLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.LightBlueLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.LightBlueLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.LightBlueLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.LightBlueLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.LightBlueSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.LightbluelightBlock;
import net.mcreator.fabricsimpleneonlights.block.LimeLampBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangeLampBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangeLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangeLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangeLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangeLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangeLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangeLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangeLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.OrangelightBlock;
import net.mcreator.fabricsimpleneonlights.block.PinkLampBlock;
import net.mcreator.fabricsimpleneonlights.block.PinkLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.PinkLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.PinkLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.PinkLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.PinkLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.PinkLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.PinkLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.PinklightBlock;
import net.mcreator.fabricsimpleneonlights.block.PurpleLampBlock;
import net.mcreator.fabricsimpleneonlights.block.PurpleLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.PurpleLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.PurpleLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.PurpleLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.PurpleLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.PurpleLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.PurpleLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.PurplelightBlock;
import net.mcreator.fabricsimpleneonlights.block.RedLampBlock;
import net.mcreator.fabricsimpleneonlights.block.RedLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.RedLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.RedLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.RedLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.RedLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.RedLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.RedLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.RedlightBlock;
import net.mcreator.fabricsimpleneonlights.block.WhiteLampBlock;
import net.mcreator.fabricsimpleneonlights.block.WhiteLightBlock;
import net.mcreator.fabricsimpleneonlights.block.WhiteLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.WhiteLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.WhiteLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.WhiteLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.WhiteLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.WhiteLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.WhteLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowLampBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowLightButtonBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowLightDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowLightPaneBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowLightRodBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowLightSlabBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowLightStairsBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowLightTrapDoorBlock;
import net.mcreator.fabricsimpleneonlights.block.YellowlightBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Acts as a static holder with no instance state. Every field starts as null because none is final
 * or initialised where it is declared, so any code that reads a field before load has returned
 * sees null. The fields are public and not final, so any code can also overwrite them after load.
 * The declarations come in ten runs of twelve, one run per name suffix such as _SLAB, _BUTTON or
 * _PANE. Each run follows a colour order that the statements in load and clientLoad repeat.
 */
public class FabricSimpleNeonLightsModBlocks {
	/**
	 * First run: the twelve plain colour entries. Only this run starts with REDLIGHT rather than
	 * the white entry, and it mixes joined names such as GREENLIGHT with underscored ones such as
	 * DARK_PURPLE_LIGHT. Each path string used in load is the field name in lowercase, so
	 * GREENLIGHT pairs with "greenlight" and DARK_PURPLE_LIGHT with "dark_purple_light". The
	 * pairing rests only on the statement that assigns the field, not on any lookup, so a rename
	 * has to be made in both places.
	 */
	public static class_2248 REDLIGHT;
	public static class_2248 WHITE_LIGHT;
	public static class_2248 GREENLIGHT;
	public static class_2248 YELLOWLIGHT;
	public static class_2248 ORANGELIGHT;
	public static class_2248 LIGHTBLUELIGHT;
	public static class_2248 DARKBLUELIGHT;
	public static class_2248 PINKLIGHT;
	public static class_2248 PURPLELIGHT;
	public static class_2248 BROWNLIGHT;
	public static class_2248 DARKREDLIGHT;
	public static class_2248 DARK_PURPLE_LIGHT;
	/**
	 * Second run: the twelve *_SLAB fields. It starts with WHTE_LIGHT_SLAB and uses
	 * LIGHT_BLUE_SLAB where other runs say LIGHT_BLUE_LIGHT. These spellings are reused as written
	 * in the path strings "whte_light_slab" and "light_blue_slab", so the identifiers built in
	 * load carry exactly these forms.
	 */
	public static class_2248 WHTE_LIGHT_SLAB;
	public static class_2248 RED_LIGHT_SLAB;
	public static class_2248 GREEN_LIGHT_SLAB;
	public static class_2248 YELLOW_LIGHT_SLAB;
	public static class_2248 ORANGE_LIGHT_SLAB;
	public static class_2248 LIGHT_BLUE_SLAB;
	public static class_2248 DARK_BLUE_LIGHT_SLAB;
	public static class_2248 PINK_LIGHT_SLAB;
	public static class_2248 PURPLE_LIGHT_SLAB;
	public static class_2248 BROWN_LIGHT_SLAB;
	public static class_2248 DARK_RED_LIGHT_SLAB;
	public static class_2248 DARK_PURPLE_LIGHT_SLAB;
	/**
	 * Third run: twelve *_BUTTON fields, white first. They follow the colour order white, red,
	 * green, yellow, orange, light blue, dark blue, pink, purple, brown, dark red, dark purple,
	 * which the slab, pane and trap door runs also use.
	 */
	public static class_2248 WHITE_LIGHT_BUTTON;
	public static class_2248 RED_LIGHT_BUTTON;
	public static class_2248 GREEN_LIGHT_BUTTON;
	public static class_2248 YELLOW_LIGHT_BUTTON;
	public static class_2248 ORANGE_LIGHT_BUTTON;
	public static class_2248 LIGHT_BLUE_LIGHT_BUTTON;
	public static class_2248 DARK_BLUE_LIGHT_BUTTON;
	public static class_2248 PINK_LIGHT_BUTTON;
	public static class_2248 PURPLE_LIGHT_BUTTON;
	public static class_2248 BROWN_LIGHT_BUTTON;
	public static class_2248 DARK_RED_LIGHT_BUTTON;
	public static class_2248 DARK_PURPLE_LIGHT_BUTTON;
	/**
	 * Fourth run: twelve *_PANE fields. The 37th field overall, WHITE_LIGHT_PANE, is set by the
	 * 37th statement in load and is matched by WhiteLightPaneBlock.clientInit, the 37th call in
	 * clientLoad. Java does not depend on this alignment, but keeping the three lists in the same
	 * order lets a reader find counterparts by position.
	 */
	public static class_2248 WHITE_LIGHT_PANE;
	public static class_2248 RED_LIGHT_PANE;
	public static class_2248 GREEN_LIGHT_PANE;
	public static class_2248 YELLOW_LIGHT_PANE;
	public static class_2248 ORANGE_LIGHT_PANE;
	public static class_2248 LIGHT_BLUE_LIGHT_PANE;
	public static class_2248 DARK_BLUE_LIGHT_PANE;
	public static class_2248 PINK_LIGHT_PANE;
	public static class_2248 PURPLE_LIGHT_PANE;
	public static class_2248 BROWN_LIGHT_PANE;
	public static class_2248 DARK_RED_LIGHT_PANE;
	public static class_2248 DARK_PURPLE_LIGHT_PANE;
	/**
	 * Fifth run: twelve *_TRAP_DOOR fields. The underscore between TRAP and DOOR is carried into
	 * paths such as "red_light_trap_door", while class names such as RedLightTrapDoorBlock join
	 * the two words in camel case.
	 */
	public static class_2248 WHITE_LIGHT_TRAP_DOOR;
	public static class_2248 RED_LIGHT_TRAP_DOOR;
	public static class_2248 GREEN_LIGHT_TRAP_DOOR;
	public static class_2248 YELLOW_LIGHT_TRAP_DOOR;
	public static class_2248 ORANGE_LIGHT_TRAP_DOOR;
	public static class_2248 LIGHT_BLUE_LIGHT_TRAP_DOOR;
	public static class_2248 DARK_BLUE_LIGHT_TRAP_DOOR;
	public static class_2248 PINK_LIGHT_TRAP_DOOR;
	public static class_2248 PURPLE_LIGHT_TRAP_DOOR;
	public static class_2248 BROWN_LIGHT_TRAP_DOOR;
	public static class_2248 DARK_RED_LIGHT_TRAP_DOOR;
	public static class_2248 DARK_PURPLE_LIGHT_TRAP_DOOR;
	/**
	 * Sixth run: twelve *_LAMP fields. The third entry is LIME_LAMP and the seventh is BLUE_LAMP,
	 * where the earlier runs use GREEN and DARK_BLUE in those positions. The colour words
	 * therefore differ between runs even though the positions line up.
	 */
	public static class_2248 WHITE_LAMP;
	public static class_2248 RED_LAMP;
	public static class_2248 LIME_LAMP;
	public static class_2248 YELLOW_LAMP;
	public static class_2248 ORANGE_LAMP;
	public static class_2248 LIGHT_BLUE_LAMP;
	public static class_2248 BLUE_LAMP;
	public static class_2248 PINK_LAMP;
	public static class_2248 PURPLE_LAMP;
	public static class_2248 BROWN_LAMP;
	public static class_2248 DARK_RED_LAMP;
	public static class_2248 DARK_PURPLE_LAMP;
	/**
	 * Seventh run: twelve ACTIVE_*_LAMP fields, one for each entry of the previous run with the
	 * same colour word. ACTIVE_LIME_LAMP therefore sits twelve places after LIME_LAMP in the field
	 * list, in load and in clientLoad. The code here creates the two as separate instances of
	 * separate classes and links them only by name.
	 */
	public static class_2248 ACTIVE_WHITE_LAMP;
	public static class_2248 ACTIVE_RED_LAMP;
	public static class_2248 ACTIVE_LIME_LAMP;
	public static class_2248 ACTIVE_YELLOW_LAMP;
	public static class_2248 ACTIVE_ORANGE_LAMP;
	public static class_2248 ACTIVE_LIGHT_BLUE_LAMP;
	public static class_2248 ACTIVE_BLUE_LAMP;
	public static class_2248 ACTIVE_PINK_LAMP;
	public static class_2248 ACTIVE_PURPLE_LAMP;
	public static class_2248 ACTIVE_BROWN_LAMP;
	public static class_2248 ACTIVE_DARK_RED_LAMP;
	public static class_2248 ACTIVE_DARK_PURPLE_LAMP;
	/**
	 * Eighth run: twelve *_STAIRS fields. They use the lamp run's word for blue
	 * (BLUE_LIGHT_STAIRS) but the earlier runs' words for green (GREEN_LIGHT_STAIRS) and light
	 * blue (LIGHT_BLUE_LIGHT_STAIRS).
	 */
	public static class_2248 WHITE_LIGHT_STAIRS;
	public static class_2248 RED_LIGHT_STAIRS;
	public static class_2248 GREEN_LIGHT_STAIRS;
	public static class_2248 YELLOW_LIGHT_STAIRS;
	public static class_2248 ORANGE_LIGHT_STAIRS;
	public static class_2248 LIGHT_BLUE_LIGHT_STAIRS;
	public static class_2248 BLUE_LIGHT_STAIRS;
	public static class_2248 PINK_LIGHT_STAIRS;
	public static class_2248 PURPLE_LIGHT_STAIRS;
	public static class_2248 BROWN_LIGHT_STAIRS;
	public static class_2248 DARK_RED_LIGHT_STAIRS;
	public static class_2248 DARK_PURPLE_LIGHT_STAIRS;
	/**
	 * Ninth run: twelve *_ROD fields, using the same colour words as the stairs run, from
	 * WHITE_LIGHT_ROD through DARK_PURPLE_LIGHT_ROD.
	 */
	public static class_2248 WHITE_LIGHT_ROD;
	public static class_2248 RED_LIGHT_ROD;
	public static class_2248 GREEN_LIGHT_ROD;
	public static class_2248 YELLOW_LIGHT_ROD;
	public static class_2248 ORANGE_LIGHT_ROD;
	public static class_2248 LIGHT_BLUE_LIGHT_ROD;
	public static class_2248 BLUE_LIGHT_ROD;
	public static class_2248 PINK_LIGHT_ROD;
	public static class_2248 PURPLE_LIGHT_ROD;
	public static class_2248 BROWN_LIGHT_ROD;
	public static class_2248 DARK_RED_LIGHT_ROD;
	public static class_2248 DARK_PURPLE_LIGHT_ROD;
	/**
	 * Tenth and last run: twelve *_DOOR fields, again with the stairs run's colour words.
	 * DARK_PURPLE_LIGHT_DOOR closes the field list and is also the last assignment in load and the
	 * last clientInit call in clientLoad. Entries appended after it keep all three lists aligned.
	 */
	public static class_2248 WHITE_LIGHT_DOOR;
	public static class_2248 RED_LIGHT_DOOR;
	public static class_2248 GREEN_LIGHT_DOOR;
	public static class_2248 YELLOW_LIGHT_DOOR;
	public static class_2248 ORANGE_LIGHT_DOOR;
	public static class_2248 LIGHT_BLUE_LIGHT_DOOR;
	public static class_2248 BLUE_LIGHT_DOOR;
	public static class_2248 PINK_LIGHT_DOOR;
	public static class_2248 PURPLE_LIGHT_DOOR;
	public static class_2248 BROWN_LIGHT_DOOR;
	public static class_2248 DARK_RED_LIGHT_DOOR;
	public static class_2248 DARK_PURPLE_LIGHT_DOOR;

	/**
	 * Fills every field declared above, one statement per field, in declaration order. Each
	 * statement evaluates its arguments left to right, as Java requires: it reads
	 * class_7923.field_41175, builds a class_2960 from the namespace string and a path, and runs
	 * the block class's no-argument constructor. Only then does it call class_2378.method_10230
	 * and assign the result. If any constructor or call throws, load stops there: fields earlier
	 * in the list keep their results and every later field stays null. Calling load a second time
	 * builds fresh instances and repeats each call with the same identifiers.
	 */
	public static void load() {
		// Worked example of the pattern every line below repeats. class_2960 gets
		// "fabric_simple_neon_lights" and "redlight", a new RedlightBlock is passed alongside it,
		// and REDLIGHT is assigned the value method_10230 returns. The RedlightBlock instance is
		// not kept anywhere else in this class. The namespace literal is written out in full on
		// every line, so changing it means editing all 120 occurrences the same way.
		REDLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "redlight"), new RedlightBlock());
		WHITE_LIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "white_light"), new WhiteLightBlock());
		GREENLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "greenlight"), new GreenlightBlock());
		YELLOWLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellowlight"), new YellowlightBlock());
		ORANGELIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orangelight"), new OrangelightBlock());
		LIGHTBLUELIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "lightbluelight"), new LightbluelightBlock());
		DARKBLUELIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "darkbluelight"), new DarkbluelightBlock());
		PINKLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pinklight"), new PinklightBlock());
		PURPLELIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purplelight"), new PurplelightBlock());
		BROWNLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brownlight"), new BrownlightBlock());
		DARKREDLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "darkredlight"), new DarkredlightBlock());
		DARK_PURPLE_LIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_light"), new DarkPurpleLightBlock());
		// Statements 13 to 24 set the slab fields. Each path is the field name in lowercase, so
		// DARK_BLUE_LIGHT_SLAB gets "dark_blue_light_slab", and the spellings "whte_light_slab"
		// and "light_blue_slab" follow WHTE_LIGHT_SLAB and LIGHT_BLUE_SLAB as written.
		WHTE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "whte_light_slab"), new WhteLightSlabBlock());
		RED_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "red_light_slab"), new RedLightSlabBlock());
		GREEN_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "green_light_slab"), new GreenLightSlabBlock());
		YELLOW_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellow_light_slab"), new YellowLightSlabBlock());
		ORANGE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orange_light_slab"), new OrangeLightSlabBlock());
		LIGHT_BLUE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "light_blue_slab"), new LightBlueSlabBlock());
		DARK_BLUE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_blue_light_slab"), new DarkBlueLightSlabBlock());
		PINK_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pink_light_slab"), new PinkLightSlabBlock());
		PURPLE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purple_light_slab"), new PurpleLightSlabBlock());
		BROWN_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brown_light_slab"), new BrownLightSlabBlock());
		DARK_RED_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_red_light_slab"), new DarkRedLightSlabBlock());
		DARK_PURPLE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_light_slab"), new DarkPurpleLightSlabBlock());
		// Statements 25 to 36 set the button fields. Each one constructs its class, for example
		// LightBlueLightButtonBlock with path "light_blue_light_button", immediately before the
		// call that uses it. No instance is created ahead of time or shared between two fields.
		WHITE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "white_light_button"), new WhiteLightButtonBlock());
		RED_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "red_light_button"), new RedLightButtonBlock());
		GREEN_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "green_light_button"), new GreenLightButtonBlock());
		YELLOW_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellow_light_button"), new YellowLightButtonBlock());
		ORANGE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orange_light_button"), new OrangeLightButtonBlock());
		LIGHT_BLUE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "light_blue_light_button"), new LightBlueLightButtonBlock());
		DARK_BLUE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_blue_light_button"), new DarkBlueLightButtonBlock());
		PINK_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pink_light_button"), new PinkLightButtonBlock());
		PURPLE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purple_light_button"), new PurpleLightButtonBlock());
		BROWN_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brown_light_button"), new BrownLightButtonBlock());
		DARK_RED_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_red_light_button"), new DarkRedLightButtonBlock());
		DARK_PURPLE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_light_button"), new DarkPurpleLightButtonBlock());
		// Statements 37 to 48 set the pane fields. Because the constructor is the last argument, a
		// failure stays local to its position in the list. For example, if RedLightPaneBlock's
		// constructor threw, WHITE_LIGHT_PANE would already be set while RED_LIGHT_PANE and the 82
		// fields after it would remain null.
		WHITE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "white_light_pane"), new WhiteLightPaneBlock());
		RED_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "red_light_pane"), new RedLightPaneBlock());
		GREEN_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "green_light_pane"), new GreenLightPaneBlock());
		YELLOW_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellow_light_pane"), new YellowLightPaneBlock());
		ORANGE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orange_light_pane"), new OrangeLightPaneBlock());
		LIGHT_BLUE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "light_blue_light_pane"), new LightBlueLightPaneBlock());
		DARK_BLUE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_blue_light_pane"), new DarkBlueLightPaneBlock());
		PINK_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pink_light_pane"), new PinkLightPaneBlock());
		PURPLE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purple_light_pane"), new PurpleLightPaneBlock());
		BROWN_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brown_light_pane"), new BrownLightPaneBlock());
		DARK_RED_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_red_light_pane"), new DarkRedLightPaneBlock());
		DARK_PURPLE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_light_pane"), new DarkPurpleLightPaneBlock());
		// Statements 49 to 60 set the trap door fields, with paths such as
		// "orange_light_trap_door". Both the path and the field keep TRAP and DOOR as separate
		// words joined by an underscore.
		WHITE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "white_light_trap_door"), new WhiteLightTrapDoorBlock());
		RED_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "red_light_trap_door"), new RedLightTrapDoorBlock());
		GREEN_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "green_light_trap_door"), new GreenLightTrapDoorBlock());
		YELLOW_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellow_light_trap_door"), new YellowLightTrapDoorBlock());
		ORANGE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orange_light_trap_door"), new OrangeLightTrapDoorBlock());
		LIGHT_BLUE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "light_blue_light_trap_door"), new LightBlueLightTrapDoorBlock());
		DARK_BLUE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_blue_light_trap_door"), new DarkBlueLightTrapDoorBlock());
		PINK_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pink_light_trap_door"), new PinkLightTrapDoorBlock());
		PURPLE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purple_light_trap_door"), new PurpleLightTrapDoorBlock());
		BROWN_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brown_light_trap_door"), new BrownLightTrapDoorBlock());
		DARK_RED_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_red_light_trap_door"), new DarkRedLightTrapDoorBlock());
		DARK_PURPLE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_light_trap_door"), new DarkPurpleLightTrapDoorBlock());
		// Statements 61 to 72 set the lamp fields. Their paths use the lamp colour words, so the
		// third is "lime_lamp" and the seventh is "blue_lamp". These match LIME_LAMP and BLUE_LAMP
		// rather than the green and dark blue words used in statements 1 to 60.
		WHITE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "white_lamp"), new WhiteLampBlock());
		RED_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "red_lamp"), new RedLampBlock());
		LIME_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "lime_lamp"), new LimeLampBlock());
		YELLOW_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellow_lamp"), new YellowLampBlock());
		ORANGE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orange_lamp"), new OrangeLampBlock());
		LIGHT_BLUE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "light_blue_lamp"), new LightBlueLampBlock());
		BLUE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "blue_lamp"), new BlueLampBlock());
		PINK_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pink_lamp"), new PinkLampBlock());
		PURPLE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purple_lamp"), new PurpleLampBlock());
		BROWN_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brown_lamp"), new BrownLampBlock());
		DARK_RED_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_red_lamp"), new DarkRedLampBlock());
		DARK_PURPLE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_lamp"), new DarkPurpleLampBlock());
		// Statements 73 to 84 set the active lamp fields. Each path is the matching lamp path with
		// "active_" in front, so "lime_lamp" in statement 63 has its counterpart
		// "active_lime_lamp" in statement 75, twelve statements later.
		ACTIVE_WHITE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_white_lamp"), new ActiveWhiteLampBlock());
		ACTIVE_RED_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_red_lamp"), new ActiveRedLampBlock());
		ACTIVE_LIME_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_lime_lamp"), new ActiveLimeLampBlock());
		ACTIVE_YELLOW_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_yellow_lamp"), new ActiveYellowLampBlock());
		ACTIVE_ORANGE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_orange_lamp"), new ActiveOrangeLampBlock());
		ACTIVE_LIGHT_BLUE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_light_blue_lamp"), new ActiveLightBlueLampBlock());
		ACTIVE_BLUE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_blue_lamp"), new ActiveBlueLampBlock());
		ACTIVE_PINK_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_pink_lamp"), new ActivePinkLampBlock());
		ACTIVE_PURPLE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_purple_lamp"), new ActivePurpleLampBlock());
		ACTIVE_BROWN_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_brown_lamp"), new ActiveBrownLampBlock());
		ACTIVE_DARK_RED_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_dark_red_lamp"), new ActiveDarkRedLampBlock());
		ACTIVE_DARK_PURPLE_LAMP = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "active_dark_purple_lamp"), new ActiveDarkPurpleLampBlock());
		// Statements 85 to 96 set the stairs fields. From here to the end, the seventh entry of
		// each run uses "blue" paths such as "blue_light_stairs", while the third keeps "green",
		// as in "green_light_stairs".
		WHITE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "white_light_stairs"), new WhiteLightStairsBlock());
		RED_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "red_light_stairs"), new RedLightStairsBlock());
		GREEN_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "green_light_stairs"), new GreenLightStairsBlock());
		YELLOW_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellow_light_stairs"), new YellowLightStairsBlock());
		ORANGE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orange_light_stairs"), new OrangeLightStairsBlock());
		LIGHT_BLUE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "light_blue_light_stairs"), new LightBlueLightStairsBlock());
		BLUE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "blue_light_stairs"), new BlueLightStairsBlock());
		PINK_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pink_light_stairs"), new PinkLightStairsBlock());
		PURPLE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purple_light_stairs"), new PurpleLightStairsBlock());
		BROWN_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brown_light_stairs"), new BrownLightStairsBlock());
		DARK_RED_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_red_light_stairs"), new DarkRedLightStairsBlock());
		DARK_PURPLE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_light_stairs"), new DarkPurpleLightStairsBlock());
		// Statements 97 to 108 set the rod fields, with paths such as "dark_red_light_rod" built
		// from the field name the same way as above.
		WHITE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "white_light_rod"), new WhiteLightRodBlock());
		RED_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "red_light_rod"), new RedLightRodBlock());
		GREEN_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "green_light_rod"), new GreenLightRodBlock());
		YELLOW_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellow_light_rod"), new YellowLightRodBlock());
		ORANGE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orange_light_rod"), new OrangeLightRodBlock());
		LIGHT_BLUE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "light_blue_light_rod"), new LightBlueLightRodBlock());
		BLUE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "blue_light_rod"), new BlueLightRodBlock());
		PINK_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pink_light_rod"), new PinkLightRodBlock());
		PURPLE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purple_light_rod"), new PurpleLightRodBlock());
		BROWN_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brown_light_rod"), new BrownLightRodBlock());
		DARK_RED_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_red_light_rod"), new DarkRedLightRodBlock());
		DARK_PURPLE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_light_rod"), new DarkPurpleLightRodBlock());
		// Statements 109 to 120 set the door fields and finish load. Once the last one returns
		// normally, every field declared in this class has been assigned exactly once by this
		// call.
		WHITE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "white_light_door"), new WhiteLightDoorBlock());
		RED_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "red_light_door"), new RedLightDoorBlock());
		GREEN_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "green_light_door"), new GreenLightDoorBlock());
		YELLOW_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "yellow_light_door"), new YellowLightDoorBlock());
		ORANGE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "orange_light_door"), new OrangeLightDoorBlock());
		LIGHT_BLUE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "light_blue_light_door"), new LightBlueLightDoorBlock());
		BLUE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "blue_light_door"), new BlueLightDoorBlock());
		PINK_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "pink_light_door"), new PinkLightDoorBlock());
		PURPLE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "purple_light_door"), new PurpleLightDoorBlock());
		BROWN_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "brown_light_door"), new BrownLightDoorBlock());
		DARK_RED_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_red_light_door"), new DarkRedLightDoorBlock());
		DARK_PURPLE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("fabric_simple_neon_lights", "dark_purple_light_door"), new DarkPurpleLightDoorBlock());
	}

	/**
	 * Calls the static clientInit of each of the 120 block classes, in the same order as load and
	 * the field list. It reads none of the fields and does not call load, so nothing in this
	 * method's own body needs load to have run first. Each line is a plain static call, and an
	 * exception from one stops the rest. Because the block classes are named directly rather than
	 * reached through the fields, a class added to load needs its own line here as well.
	 */
	public static void clientLoad() {
		// The first twelve calls cover the plain colour classes, from RedlightBlock to
		// DarkPurpleLightBlock, mirroring statements 1 to 12 of load.
		RedlightBlock.clientInit();
		WhiteLightBlock.clientInit();
		GreenlightBlock.clientInit();
		YellowlightBlock.clientInit();
		OrangelightBlock.clientInit();
		LightbluelightBlock.clientInit();
		DarkbluelightBlock.clientInit();
		PinklightBlock.clientInit();
		PurplelightBlock.clientInit();
		BrownlightBlock.clientInit();
		DarkredlightBlock.clientInit();
		DarkPurpleLightBlock.clientInit();
		// Slab classes, calls 13 to 24. They start with WhteLightSlabBlock and include
		// LightBlueSlabBlock, spelled as in the imports.
		WhteLightSlabBlock.clientInit();
		RedLightSlabBlock.clientInit();
		GreenLightSlabBlock.clientInit();
		YellowLightSlabBlock.clientInit();
		OrangeLightSlabBlock.clientInit();
		LightBlueSlabBlock.clientInit();
		DarkBlueLightSlabBlock.clientInit();
		PinkLightSlabBlock.clientInit();
		PurpleLightSlabBlock.clientInit();
		BrownLightSlabBlock.clientInit();
		DarkRedLightSlabBlock.clientInit();
		DarkPurpleLightSlabBlock.clientInit();
		// Button classes, calls 25 to 36. Each call names the class constructed in the load
		// statement at the same position, so DarkBlueLightButtonBlock here pairs with
		// DARK_BLUE_LIGHT_BUTTON.
		WhiteLightButtonBlock.clientInit();
		RedLightButtonBlock.clientInit();
		GreenLightButtonBlock.clientInit();
		YellowLightButtonBlock.clientInit();
		OrangeLightButtonBlock.clientInit();
		LightBlueLightButtonBlock.clientInit();
		DarkBlueLightButtonBlock.clientInit();
		PinkLightButtonBlock.clientInit();
		PurpleLightButtonBlock.clientInit();
		BrownLightButtonBlock.clientInit();
		DarkRedLightButtonBlock.clientInit();
		DarkPurpleLightButtonBlock.clientInit();
		// Pane classes, calls 37 to 48, from WhiteLightPaneBlock through DarkPurpleLightPaneBlock.
		WhiteLightPaneBlock.clientInit();
		RedLightPaneBlock.clientInit();
		GreenLightPaneBlock.clientInit();
		YellowLightPaneBlock.clientInit();
		OrangeLightPaneBlock.clientInit();
		LightBlueLightPaneBlock.clientInit();
		DarkBlueLightPaneBlock.clientInit();
		PinkLightPaneBlock.clientInit();
		PurpleLightPaneBlock.clientInit();
		BrownLightPaneBlock.clientInit();
		DarkRedLightPaneBlock.clientInit();
		DarkPurpleLightPaneBlock.clientInit();
		// Trap door classes, calls 49 to 60, in the same white-to-dark-purple order as the trap
		// door fields.
		WhiteLightTrapDoorBlock.clientInit();
		RedLightTrapDoorBlock.clientInit();
		GreenLightTrapDoorBlock.clientInit();
		YellowLightTrapDoorBlock.clientInit();
		OrangeLightTrapDoorBlock.clientInit();
		LightBlueLightTrapDoorBlock.clientInit();
		DarkBlueLightTrapDoorBlock.clientInit();
		PinkLightTrapDoorBlock.clientInit();
		PurpleLightTrapDoorBlock.clientInit();
		BrownLightTrapDoorBlock.clientInit();
		DarkRedLightTrapDoorBlock.clientInit();
		DarkPurpleLightTrapDoorBlock.clientInit();
		// Lamp classes, calls 61 to 72. LimeLampBlock is at position 63 and BlueLampBlock at
		// position 67, matching their fields.
		WhiteLampBlock.clientInit();
		RedLampBlock.clientInit();
		LimeLampBlock.clientInit();
		YellowLampBlock.clientInit();
		OrangeLampBlock.clientInit();
		LightBlueLampBlock.clientInit();
		BlueLampBlock.clientInit();
		PinkLampBlock.clientInit();
		PurpleLampBlock.clientInit();
		BrownLampBlock.clientInit();
		DarkRedLampBlock.clientInit();
		DarkPurpleLampBlock.clientInit();
		// Active lamp classes, calls 73 to 84. ActiveLimeLampBlock at position 75 sits twelve
		// calls after LimeLampBlock, the same gap as between their fields.
		ActiveWhiteLampBlock.clientInit();
		ActiveRedLampBlock.clientInit();
		ActiveLimeLampBlock.clientInit();
		ActiveYellowLampBlock.clientInit();
		ActiveOrangeLampBlock.clientInit();
		ActiveLightBlueLampBlock.clientInit();
		ActiveBlueLampBlock.clientInit();
		ActivePinkLampBlock.clientInit();
		ActivePurpleLampBlock.clientInit();
		ActiveBrownLampBlock.clientInit();
		ActiveDarkRedLampBlock.clientInit();
		ActiveDarkPurpleLampBlock.clientInit();
		// Stairs classes, calls 85 to 96, using BlueLightStairsBlock in the seventh slot.
		WhiteLightStairsBlock.clientInit();
		RedLightStairsBlock.clientInit();
		GreenLightStairsBlock.clientInit();
		YellowLightStairsBlock.clientInit();
		OrangeLightStairsBlock.clientInit();
		LightBlueLightStairsBlock.clientInit();
		BlueLightStairsBlock.clientInit();
		PinkLightStairsBlock.clientInit();
		PurpleLightStairsBlock.clientInit();
		BrownLightStairsBlock.clientInit();
		DarkRedLightStairsBlock.clientInit();
		DarkPurpleLightStairsBlock.clientInit();
		// Rod classes, calls 97 to 108, from WhiteLightRodBlock through DarkPurpleLightRodBlock.
		WhiteLightRodBlock.clientInit();
		RedLightRodBlock.clientInit();
		GreenLightRodBlock.clientInit();
		YellowLightRodBlock.clientInit();
		OrangeLightRodBlock.clientInit();
		LightBlueLightRodBlock.clientInit();
		BlueLightRodBlock.clientInit();
		PinkLightRodBlock.clientInit();
		PurpleLightRodBlock.clientInit();
		BrownLightRodBlock.clientInit();
		DarkRedLightRodBlock.clientInit();
		DarkPurpleLightRodBlock.clientInit();
		// Door classes, calls 109 to 120. DarkPurpleLightDoorBlock.clientInit is the final step of
		// clientLoad.
		WhiteLightDoorBlock.clientInit();
		RedLightDoorBlock.clientInit();
		GreenLightDoorBlock.clientInit();
		YellowLightDoorBlock.clientInit();
		OrangeLightDoorBlock.clientInit();
		LightBlueLightDoorBlock.clientInit();
		BlueLightDoorBlock.clientInit();
		PinkLightDoorBlock.clientInit();
		PurpleLightDoorBlock.clientInit();
		BrownLightDoorBlock.clientInit();
		DarkRedLightDoorBlock.clientInit();
		DarkPurpleLightDoorBlock.clientInit();
	}
}
