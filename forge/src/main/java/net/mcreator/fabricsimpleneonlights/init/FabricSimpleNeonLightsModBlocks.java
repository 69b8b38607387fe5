/*
 * Declares, under one namespace, every block the mod adds, so that Forge can create and register
 * them at the proper time. A single deferred register collects 120 entries in ten groups of twelve
 * colors: full light blocks, slabs, buttons, panes, trap doors, lamps, active lamps, stairs, rods
 * and doors. Each entry pairs a lowercase id with a supplier that builds the block only when Forge
 * runs block registration, and returns a RegistryObject handle that other code keeps and resolves
 * later. Nothing is registered until REGISTRY is attached to the mod event bus, and no handle may
 * be resolved before that event has run.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only, with no instance state or methods. The fields are filled top to bottom
 * when the class is first loaded, which happens the first time any of them is read.
 */
public class FabricSimpleNeonLightsModBlocks {
	/**
	 * Collects block entries for the game's block registry under the namespace
	 * "fabric_simple_neon_lights", which becomes the prefix of every id below. For example,
	 * "red_lamp" becomes fabric_simple_neon_lights:red_lamp. This field must stay above every
	 * entry: static fields initialize in text order and each entry calls register on it, so moving
	 * it lower would not compile as written. Entries take effect only after REGISTRY.register
	 * receives the mod event bus, and that call must happen during mod construction, before the
	 * block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fabric_simple_neon_lights");
	/**
	 * The lambda delays construction, so new RedlightBlock() runs only when Forge processes the
	 * block registry event, not while this class loads and the registry is still closed. Calling
	 * REDLIGHT.get() before that event throws instead of returning a block. After the event, get()
	 * returns the one instance Forge registered under fabric_simple_neon_lights:redlight.
	 */
	public static final RegistryObject<Block> REDLIGHT = REGISTRY.register("redlight", () -> new RedlightBlock());
	/**
	 * This group mixes two spellings: "white_light" has an underscore and "redlight" does not. Ids
	 * are matched character for character, so lookups, recipes and data files must copy each id
	 * exactly as it is written here. Every field name is its id in upper case, which makes a
	 * mismatch easy to spot when adding an entry.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT = REGISTRY.register("white_light", () -> new WhiteLightBlock());
	/**
	 * Ids must be valid resource paths: lowercase letters, digits and a few separators such as
	 * underscore. An id with an uppercase letter or a space is rejected when the entry is created,
	 * which fails initialization of this whole class.
	 */
	public static final RegistryObject<Block> GREENLIGHT = REGISTRY.register("greenlight", () -> new GreenlightBlock());
	public static final RegistryObject<Block> YELLOWLIGHT = REGISTRY.register("yellowlight", () -> new YellowlightBlock());
	public static final RegistryObject<Block> ORANGELIGHT = REGISTRY.register("orangelight", () -> new OrangelightBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHT = REGISTRY.register("lightbluelight", () -> new LightbluelightBlock());
	/**
	 * The seventh color is spelled "darkblue" here. Slabs, buttons, panes and trap doors use
	 * "dark_blue" in that position, while lamps, active lamps, stairs, rods and doors use plain
	 * "blue". Code that builds ids from a color word cannot assume one spelling per color.
	 */
	public static final RegistryObject<Block> DARKBLUELIGHT = REGISTRY.register("darkbluelight", () -> new DarkbluelightBlock());
	public static final RegistryObject<Block> PINKLIGHT = REGISTRY.register("pinklight", () -> new PinklightBlock());
	public static final RegistryObject<Block> PURPLELIGHT = REGISTRY.register("purplelight", () -> new PurplelightBlock());
	public static final RegistryObject<Block> BROWNLIGHT = REGISTRY.register("brownlight", () -> new BrownlightBlock());
	public static final RegistryObject<Block> DARKREDLIGHT = REGISTRY.register("darkredlight", () -> new DarkredlightBlock());
	/**
	 * Ends the full-block group, which lists its colors as red, white, green, yellow, orange,
	 * light blue, dark blue, pink, purple, brown, dark red and dark purple. Every later group puts
	 * white before red but otherwise keeps this order.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT = REGISTRY.register("dark_purple_light", () -> new DarkPurpleLightBlock());
	/**
	 * Starts the twelve slabs. The id "whte_light_slab" is the string saved into worlds and
	 * referenced by data files, so it has to stay exactly as it is. Registering it under any other
	 * string would leave blocks already placed under this id without a match in existing saves.
	 */
	public static final RegistryObject<Block> WHTE_LIGHT_SLAB = REGISTRY.register("whte_light_slab", () -> new WhteLightSlabBlock());
	/**
	 * Each handle is typed as plain Block, so code that needs slab-specific behavior must cast the
	 * result of get(). The declared type does not record the subclass.
	 */
	public static final RegistryObject<Block> RED_LIGHT_SLAB = REGISTRY.register("red_light_slab", () -> new RedLightSlabBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_SLAB = REGISTRY.register("green_light_slab", () -> new GreenLightSlabBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_SLAB = REGISTRY.register("yellow_light_slab", () -> new YellowLightSlabBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_SLAB = REGISTRY.register("orange_light_slab", () -> new OrangeLightSlabBlock());
	/**
	 * Unlike its neighbors, this id leaves out "light" after the color: it is "light_blue_slab",
	 * not light_blue_light_slab. The class name LightBlueSlabBlock follows the same shorter form.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab", () -> new LightBlueSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_SLAB = REGISTRY.register("dark_blue_light_slab", () -> new DarkBlueLightSlabBlock());
	public static final RegistryObject<Block> PINK_LIGHT_SLAB = REGISTRY.register("pink_light_slab", () -> new PinkLightSlabBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_SLAB = REGISTRY.register("purple_light_slab", () -> new PurpleLightSlabBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_SLAB = REGISTRY.register("brown_light_slab", () -> new BrownLightSlabBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_SLAB = REGISTRY.register("dark_red_light_slab", () -> new DarkRedLightSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_SLAB = REGISTRY.register("dark_purple_light_slab", () -> new DarkPurpleLightSlabBlock());
	/**
	 * Starts the twelve buttons, in the same color order as the slabs. Position in a group is the
	 * reliable way to pair colors across groups, because the words used for some colors change
	 * from group to group.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_BUTTON = REGISTRY.register("white_light_button", () -> new WhiteLightButtonBlock());
	public static final RegistryObject<Block> RED_LIGHT_BUTTON = REGISTRY.register("red_light_button", () -> new RedLightButtonBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BUTTON = REGISTRY.register("green_light_button", () -> new GreenLightButtonBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_BUTTON = REGISTRY.register("yellow_light_button", () -> new YellowLightButtonBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_BUTTON = REGISTRY.register("orange_light_button", () -> new OrangeLightButtonBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_BUTTON = REGISTRY.register("light_blue_light_button", () -> new LightBlueLightButtonBlock());
	/**
	 * The seventh button keeps the "dark_blue" spelling used by the slabs, so its full id is
	 * fabric_simple_neon_lights:dark_blue_light_button.
	 */
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_BUTTON = REGISTRY.register("dark_blue_light_button", () -> new DarkBlueLightButtonBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BUTTON = REGISTRY.register("pink_light_button", () -> new PinkLightButtonBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_BUTTON = REGISTRY.register("purple_light_button", () -> new PurpleLightButtonBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_BUTTON = REGISTRY.register("brown_light_button", () -> new BrownLightButtonBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_BUTTON = REGISTRY.register("dark_red_light_button", () -> new DarkRedLightButtonBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_BUTTON = REGISTRY.register("dark_purple_light_button", () -> new DarkPurpleLightButtonBlock());
	/**
	 * Starts the twelve panes. Each supplier builds a fresh object, and Forge keeps the instance
	 * it receives during registration. Code that needs a pane must call WHITE_LIGHT_PANE.get()
	 * rather than construct WhiteLightPaneBlock again. A second instance is not the registered one
	 * and, since blocks compare by identity, is never equal to it.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_PANE = REGISTRY.register("white_light_pane", () -> new WhiteLightPaneBlock());
	public static final RegistryObject<Block> RED_LIGHT_PANE = REGISTRY.register("red_light_pane", () -> new RedLightPaneBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_PANE = REGISTRY.register("green_light_pane", () -> new GreenLightPaneBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_PANE = REGISTRY.register("yellow_light_pane", () -> new YellowLightPaneBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_PANE = REGISTRY.register("orange_light_pane", () -> new OrangeLightPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_PANE = REGISTRY.register("light_blue_light_pane", () -> new LightBlueLightPaneBlock());
	/**
	 * Seventh pane, again spelled "dark_blue", matching the slab and button groups rather than the
	 * later groups.
	 */
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_PANE = REGISTRY.register("dark_blue_light_pane", () -> new DarkBlueLightPaneBlock());
	public static final RegistryObject<Block> PINK_LIGHT_PANE = REGISTRY.register("pink_light_pane", () -> new PinkLightPaneBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_PANE = REGISTRY.register("purple_light_pane", () -> new PurpleLightPaneBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_PANE = REGISTRY.register("brown_light_pane", () -> new BrownLightPaneBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_PANE = REGISTRY.register("dark_red_light_pane", () -> new DarkRedLightPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_PANE = REGISTRY.register("dark_purple_light_pane", () -> new DarkPurpleLightPaneBlock());
	/**
	 * Starts the twelve trap doors, in the same color order as the buttons and panes.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_TRAP_DOOR = REGISTRY.register("white_light_trap_door", () -> new WhiteLightTrapDoorBlock());
	public static final RegistryObject<Block> RED_LIGHT_TRAP_DOOR = REGISTRY.register("red_light_trap_door", () -> new RedLightTrapDoorBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_TRAP_DOOR = REGISTRY.register("green_light_trap_door", () -> new GreenLightTrapDoorBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_TRAP_DOOR = REGISTRY.register("yellow_light_trap_door", () -> new YellowLightTrapDoorBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_TRAP_DOOR = REGISTRY.register("orange_light_trap_door", () -> new OrangeLightTrapDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_TRAP_DOOR = REGISTRY.register("light_blue_light_trap_door", () -> new LightBlueLightTrapDoorBlock());
	/**
	 * Seventh trap door, spelled "dark_blue". This is the last group to use that spelling; from
	 * the lamps onward the seventh color is plain "blue".
	 */
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_TRAP_DOOR = REGISTRY.register("dark_blue_light_trap_door", () -> new DarkBlueLightTrapDoorBlock());
	public static final RegistryObject<Block> PINK_LIGHT_TRAP_DOOR = REGISTRY.register("pink_light_trap_door", () -> new PinkLightTrapDoorBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_TRAP_DOOR = REGISTRY.register("purple_light_trap_door", () -> new PurpleLightTrapDoorBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_TRAP_DOOR = REGISTRY.register("brown_light_trap_door", () -> new BrownLightTrapDoorBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_TRAP_DOOR = REGISTRY.register("dark_red_light_trap_door", () -> new DarkRedLightTrapDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_TRAP_DOOR = REGISTRY.register("dark_purple_light_trap_door", () -> new DarkPurpleLightTrapDoorBlock());
	/**
	 * Starts the twelve lamps. Each id has a partner in the next group formed by adding the prefix
	 * "active_", so "white_lamp" pairs with "active_white_lamp". Both groups list colors in the
	 * same order, so the nth lamp and the nth active lamp share a color.
	 */
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	/**
	 * The third color in both lamp groups is "lime". The buttons, panes, trap doors, stairs, rods
	 * and doors use "green" in that position, and the full-block group uses "greenlight".
	 */
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", () -> new OrangeLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", () -> new LightBlueLampBlock());
	/**
	 * Seventh lamp, "blue_lamp", the plain-blue spelling that the stairs, rods and doors also use.
	 */
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", () -> new BrownLampBlock());
	public static final RegistryObject<Block> DARK_RED_LAMP = REGISTRY.register("dark_red_lamp", () -> new DarkRedLampBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LAMP = REGISTRY.register("dark_purple_lamp", () -> new DarkPurpleLampBlock());
	/**
	 * Active lamps are registered as separate blocks with their own ids and handles, not as states
	 * of the lamps above. A new lamp color therefore needs one entry here and one in the lamp
	 * group, at the same position, to keep the pairing.
	 */
	public static final RegistryObject<Block> ACTIVE_WHITE_LAMP = REGISTRY.register("active_white_lamp", () -> new ActiveWhiteLampBlock());
	public static final RegistryObject<Block> ACTIVE_RED_LAMP = REGISTRY.register("active_red_lamp", () -> new ActiveRedLampBlock());
	public static final RegistryObject<Block> ACTIVE_LIME_LAMP = REGISTRY.register("active_lime_lamp", () -> new ActiveLimeLampBlock());
	public static final RegistryObject<Block> ACTIVE_YELLOW_LAMP = REGISTRY.register("active_yellow_lamp", () -> new ActiveYellowLampBlock());
	public static final RegistryObject<Block> ACTIVE_ORANGE_LAMP = REGISTRY.register("active_orange_lamp", () -> new ActiveOrangeLampBlock());
	public static final RegistryObject<Block> ACTIVE_LIGHT_BLUE_LAMP = REGISTRY.register("active_light_blue_lamp", () -> new ActiveLightBlueLampBlock());
	/**
	 * Seventh active lamp. Its id is the lamp id "blue_lamp" with the prefix added, giving
	 * fabric_simple_neon_lights:active_blue_lamp.
	 */
	public static final RegistryObject<Block> ACTIVE_BLUE_LAMP = REGISTRY.register("active_blue_lamp", () -> new ActiveBlueLampBlock());
	public static final RegistryObject<Block> ACTIVE_PINK_LAMP = REGISTRY.register("active_pink_lamp", () -> new ActivePinkLampBlock());
	public static final RegistryObject<Block> ACTIVE_PURPLE_LAMP = REGISTRY.register("active_purple_lamp", () -> new ActivePurpleLampBlock());
	public static final RegistryObject<Block> ACTIVE_BROWN_LAMP = REGISTRY.register("active_brown_lamp", () -> new ActiveBrownLampBlock());
	public static final RegistryObject<Block> ACTIVE_DARK_RED_LAMP = REGISTRY.register("active_dark_red_lamp", () -> new ActiveDarkRedLampBlock());
	public static final RegistryObject<Block> ACTIVE_DARK_PURPLE_LAMP = REGISTRY.register("active_dark_purple_lamp", () -> new ActiveDarkPurpleLampBlock());
	/**
	 * Starts the twelve stairs, in the white-first color order with "green" third and plain "blue"
	 * seventh.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_STAIRS = REGISTRY.register("white_light_stairs", () -> new WhiteLightStairsBlock());
	public static final RegistryObject<Block> RED_LIGHT_STAIRS = REGISTRY.register("red_light_stairs", () -> new RedLightStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_STAIRS = REGISTRY.register("green_light_stairs", () -> new GreenLightStairsBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_STAIRS = REGISTRY.register("yellow_light_stairs", () -> new YellowLightStairsBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_STAIRS = REGISTRY.register("orange_light_stairs", () -> new OrangeLightStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_STAIRS = REGISTRY.register("light_blue_light_stairs", () -> new LightBlueLightStairsBlock());
	/**
	 * Plain "blue" here gives "blue_light_stairs", whereas the same position among the slabs is
	 * "dark_blue_light_slab". A lookup that swaps the group word on one id to find the other will
	 * not resolve.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_STAIRS = REGISTRY.register("blue_light_stairs", () -> new BlueLightStairsBlock());
	public static final RegistryObject<Block> PINK_LIGHT_STAIRS = REGISTRY.register("pink_light_stairs", () -> new PinkLightStairsBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_STAIRS = REGISTRY.register("purple_light_stairs", () -> new PurpleLightStairsBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_STAIRS = REGISTRY.register("brown_light_stairs", () -> new BrownLightStairsBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_STAIRS = REGISTRY.register("dark_red_light_stairs", () -> new DarkRedLightStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_STAIRS = REGISTRY.register("dark_purple_light_stairs", () -> new DarkPurpleLightStairsBlock());
	/**
	 * Starts the twelve rods, in the same order and with the same color words as the stairs.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_ROD = REGISTRY.register("white_light_rod", () -> new WhiteLightRodBlock());
	public static final RegistryObject<Block> RED_LIGHT_ROD = REGISTRY.register("red_light_rod", () -> new RedLightRodBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_ROD = REGISTRY.register("green_light_rod", () -> new GreenLightRodBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_ROD = REGISTRY.register("yellow_light_rod", () -> new YellowLightRodBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_ROD = REGISTRY.register("orange_light_rod", () -> new OrangeLightRodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_ROD = REGISTRY.register("light_blue_light_rod", () -> new LightBlueLightRodBlock());
	/**
	 * Seventh rod, following the stairs spelling, so the id is "blue_light_rod".
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_ROD = REGISTRY.register("blue_light_rod", () -> new BlueLightRodBlock());
	public static final RegistryObject<Block> PINK_LIGHT_ROD = REGISTRY.register("pink_light_rod", () -> new PinkLightRodBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_ROD = REGISTRY.register("purple_light_rod", () -> new PurpleLightRodBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_ROD = REGISTRY.register("brown_light_rod", () -> new BrownLightRodBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_ROD = REGISTRY.register("dark_red_light_rod", () -> new DarkRedLightRodBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_ROD = REGISTRY.register("dark_purple_light_rod", () -> new DarkPurpleLightRodBlock());
	/**
	 * Starts the twelve doors, in the same order and with the same color words as the stairs and
	 * rods.
	 */
	public static final RegistryObject<Block> WHITE_LIGHT_DOOR = REGISTRY.register("white_light_door", () -> new WhiteLightDoorBlock());
	public static final RegistryObject<Block> RED_LIGHT_DOOR = REGISTRY.register("red_light_door", () -> new RedLightDoorBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_DOOR = REGISTRY.register("green_light_door", () -> new GreenLightDoorBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_DOOR = REGISTRY.register("yellow_light_door", () -> new YellowLightDoorBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_DOOR = REGISTRY.register("orange_light_door", () -> new OrangeLightDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_DOOR = REGISTRY.register("light_blue_light_door", () -> new LightBlueLightDoorBlock());
	/**
	 * Seventh door, "blue_light_door", which completes the plain-blue spelling shared by the last
	 * five groups.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_DOOR = REGISTRY.register("blue_light_door", () -> new BlueLightDoorBlock());
	public static final RegistryObject<Block> PINK_LIGHT_DOOR = REGISTRY.register("pink_light_door", () -> new PinkLightDoorBlock());
	public static final RegistryObject<Block> PURPLE_LIGHT_DOOR = REGISTRY.register("purple_light_door", () -> new PurpleLightDoorBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_DOOR = REGISTRY.register("brown_light_door", () -> new BrownLightDoorBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_DOOR = REGISTRY.register("dark_red_light_door", () -> new DarkRedLightDoorBlock());
	/**
	 * Last of the 120 entries. A new block needs a new line with a unique id: a second register
	 * call with an id already in REGISTRY throws, and because that happens inside static
	 * initialization, the whole class and every handle in it become unusable.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_DOOR = REGISTRY.register("dark_purple_light_door", () -> new DarkPurpleLightDoorBlock());
}
