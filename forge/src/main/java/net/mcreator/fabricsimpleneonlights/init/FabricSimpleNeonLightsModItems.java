/*
 * Registers a placeable item for each block the mod defines in FabricSimpleNeonLightsModBlocks,
 * all through the single deferred item register declared first. Each public field passes a block's
 * registry handle to one of two private helpers. The helper reuses that block's registry path as
 * the item's name and queues a lazy factory that builds the item only when the item registry is
 * populated. Most entries use a plain BlockItem, while the door entries use DoubleHighBlockItem.
 * The shared REGISTRY must exist before any field is initialised, and the block register must fill
 * its entries before these factories run.
 */
package net.mcreator.fabricsimpleneonlights.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 120 item handles in ten groups of twelve colours: plain lights, slabs, buttons, panes,
 * trap doors, lamps, active lamps, stairs, rods and doors. The first 108 come from block() and the
 * last 12 from doubleBlock(). The class has no instance state; everything happens during static
 * initialisation, which runs in textual order the first time the class is touched.
 */
public class FabricSimpleNeonLightsModItems {
	/**
	 * Collects every item entry under the "fabric_simple_neon_lights" namespace. It must stay
	 * declared above all the fields below, because their initialisers call block() or
	 * doubleBlock(), which read REGISTRY. Moved lower, it would still be null when those calls
	 * run, and the first call would throw a NullPointerException. The queued entries are only
	 * created once this register is attached to the mod event bus, which does not happen in this
	 * class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fabric_simple_neon_lights");
	/**
	 * Each field here is only a handle; calling get() on it before the item registry is populated
	 * fails. The item name is taken from the block's id, so it always equals the block's name.
	 * Renaming a block in FabricSimpleNeonLightsModBlocks renames its item too, with no change
	 * needed here.
	 */
	public static final RegistryObject<Item> REDLIGHT = block(FabricSimpleNeonLightsModBlocks.REDLIGHT);
	public static final RegistryObject<Item> WHITE_LIGHT = block(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT);
	public static final RegistryObject<Item> GREENLIGHT = block(FabricSimpleNeonLightsModBlocks.GREENLIGHT);
	public static final RegistryObject<Item> YELLOWLIGHT = block(FabricSimpleNeonLightsModBlocks.YELLOWLIGHT);
	public static final RegistryObject<Item> ORANGELIGHT = block(FabricSimpleNeonLightsModBlocks.ORANGELIGHT);
	public static final RegistryObject<Item> LIGHTBLUELIGHT = block(FabricSimpleNeonLightsModBlocks.LIGHTBLUELIGHT);
	public static final RegistryObject<Item> DARKBLUELIGHT = block(FabricSimpleNeonLightsModBlocks.DARKBLUELIGHT);
	public static final RegistryObject<Item> PINKLIGHT = block(FabricSimpleNeonLightsModBlocks.PINKLIGHT);
	public static final RegistryObject<Item> PURPLELIGHT = block(FabricSimpleNeonLightsModBlocks.PURPLELIGHT);
	public static final RegistryObject<Item> BROWNLIGHT = block(FabricSimpleNeonLightsModBlocks.BROWNLIGHT);
	public static final RegistryObject<Item> DARKREDLIGHT = block(FabricSimpleNeonLightsModBlocks.DARKREDLIGHT);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT = block(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT);
	/**
	 * The Java field name has no effect on the registered name, which comes from the block's id.
	 * This group's field names, including WHTE_LIGHT_SLAB and LIGHT_BLUE_SLAB, can be renamed
	 * without touching saved items, provided other code that refers to them is updated.
	 */
	public static final RegistryObject<Item> WHTE_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.WHTE_LIGHT_SLAB);
	public static final RegistryObject<Item> RED_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.RED_LIGHT_SLAB);
	public static final RegistryObject<Item> GREEN_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_SLAB);
	public static final RegistryObject<Item> YELLOW_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_SLAB);
	public static final RegistryObject<Item> ORANGE_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_SLAB);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_SLAB);
	public static final RegistryObject<Item> PINK_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_SLAB);
	public static final RegistryObject<Item> PURPLE_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_SLAB);
	public static final RegistryObject<Item> BROWN_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_SLAB);
	public static final RegistryObject<Item> DARK_RED_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_SLAB);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_SLAB = block(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_SLAB);
	/**
	 * Button blocks are registered with the plain single-block item, so placing one behaves like
	 * any one-block placement. Any attachment rules come from the button block itself, not from
	 * this item.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_BUTTON);
	public static final RegistryObject<Item> RED_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.RED_LIGHT_BUTTON);
	public static final RegistryObject<Item> GREEN_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_BUTTON);
	public static final RegistryObject<Item> YELLOW_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_BUTTON);
	public static final RegistryObject<Item> ORANGE_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_BUTTON);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_BUTTON);
	public static final RegistryObject<Item> PINK_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_BUTTON);
	public static final RegistryObject<Item> PURPLE_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_BUTTON);
	public static final RegistryObject<Item> BROWN_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_BUTTON);
	public static final RegistryObject<Item> DARK_RED_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_BUTTON);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_BUTTON = block(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_BUTTON);
	/**
	 * Pane entries also use the one-block helper. Any joining to neighbours comes from the block,
	 * not from anything the item does.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_PANE);
	public static final RegistryObject<Item> RED_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.RED_LIGHT_PANE);
	public static final RegistryObject<Item> GREEN_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_PANE);
	public static final RegistryObject<Item> YELLOW_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_PANE);
	public static final RegistryObject<Item> ORANGE_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_PANE);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_PANE);
	public static final RegistryObject<Item> PINK_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_PANE);
	public static final RegistryObject<Item> PURPLE_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_PANE);
	public static final RegistryObject<Item> BROWN_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_PANE);
	public static final RegistryObject<Item> DARK_RED_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_PANE);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_PANE = block(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_PANE);
	/**
	 * Trap doors take up a single block space, so they go through block() and not doubleBlock(),
	 * unlike the door group at the end.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> RED_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.RED_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> GREEN_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> YELLOW_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> ORANGE_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> DARK_BLUE_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> PINK_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> PURPLE_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> BROWN_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> DARK_RED_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_TRAP_DOOR = block(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_TRAP_DOOR);
	/**
	 * The twelve lamp colours here use LIME and BLUE where the earlier groups use GREEN and
	 * DARK_BLUE. These are Java names only; the item names still come from the matching block ids.
	 */
	public static final RegistryObject<Item> WHITE_LAMP = block(FabricSimpleNeonLightsModBlocks.WHITE_LAMP);
	public static final RegistryObject<Item> RED_LAMP = block(FabricSimpleNeonLightsModBlocks.RED_LAMP);
	public static final RegistryObject<Item> LIME_LAMP = block(FabricSimpleNeonLightsModBlocks.LIME_LAMP);
	public static final RegistryObject<Item> YELLOW_LAMP = block(FabricSimpleNeonLightsModBlocks.YELLOW_LAMP);
	public static final RegistryObject<Item> ORANGE_LAMP = block(FabricSimpleNeonLightsModBlocks.ORANGE_LAMP);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LAMP);
	public static final RegistryObject<Item> BLUE_LAMP = block(FabricSimpleNeonLightsModBlocks.BLUE_LAMP);
	public static final RegistryObject<Item> PINK_LAMP = block(FabricSimpleNeonLightsModBlocks.PINK_LAMP);
	public static final RegistryObject<Item> PURPLE_LAMP = block(FabricSimpleNeonLightsModBlocks.PURPLE_LAMP);
	public static final RegistryObject<Item> BROWN_LAMP = block(FabricSimpleNeonLightsModBlocks.BROWN_LAMP);
	public static final RegistryObject<Item> DARK_RED_LAMP = block(FabricSimpleNeonLightsModBlocks.DARK_RED_LAMP);
	public static final RegistryObject<Item> DARK_PURPLE_LAMP = block(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LAMP);
	/**
	 * The active lamp blocks also get their own items here, one per colour. Each is a separate
	 * placeable item with its own name taken from its block's id.
	 */
	public static final RegistryObject<Item> ACTIVE_WHITE_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_WHITE_LAMP);
	public static final RegistryObject<Item> ACTIVE_RED_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_RED_LAMP);
	public static final RegistryObject<Item> ACTIVE_LIME_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_LIME_LAMP);
	public static final RegistryObject<Item> ACTIVE_YELLOW_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_YELLOW_LAMP);
	public static final RegistryObject<Item> ACTIVE_ORANGE_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_ORANGE_LAMP);
	public static final RegistryObject<Item> ACTIVE_LIGHT_BLUE_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_LIGHT_BLUE_LAMP);
	public static final RegistryObject<Item> ACTIVE_BLUE_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_BLUE_LAMP);
	public static final RegistryObject<Item> ACTIVE_PINK_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_PINK_LAMP);
	public static final RegistryObject<Item> ACTIVE_PURPLE_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_PURPLE_LAMP);
	public static final RegistryObject<Item> ACTIVE_BROWN_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_BROWN_LAMP);
	public static final RegistryObject<Item> ACTIVE_DARK_RED_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_DARK_RED_LAMP);
	public static final RegistryObject<Item> ACTIVE_DARK_PURPLE_LAMP = block(FabricSimpleNeonLightsModBlocks.ACTIVE_DARK_PURPLE_LAMP);
	/**
	 * Stairs and the rods below use the plain helper as well. Their shapes and facing come from
	 * the blocks, not from these items.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_STAIRS);
	public static final RegistryObject<Item> RED_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.RED_LIGHT_STAIRS);
	public static final RegistryObject<Item> GREEN_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_STAIRS);
	public static final RegistryObject<Item> YELLOW_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_STAIRS);
	public static final RegistryObject<Item> ORANGE_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_STAIRS);
	public static final RegistryObject<Item> BLUE_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_STAIRS);
	public static final RegistryObject<Item> PINK_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_STAIRS);
	public static final RegistryObject<Item> PURPLE_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_STAIRS);
	public static final RegistryObject<Item> BROWN_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_STAIRS);
	public static final RegistryObject<Item> DARK_RED_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_STAIRS);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_STAIRS = block(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_STAIRS);
	/**
	 * Rod items follow the same pattern. Adding a thirteenth colour means declaring the block
	 * first and then adding a line here with the same block() call.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_ROD);
	public static final RegistryObject<Item> RED_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.RED_LIGHT_ROD);
	public static final RegistryObject<Item> GREEN_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_ROD);
	public static final RegistryObject<Item> YELLOW_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_ROD);
	public static final RegistryObject<Item> ORANGE_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_ROD);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_ROD);
	public static final RegistryObject<Item> BLUE_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_ROD);
	public static final RegistryObject<Item> PINK_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_ROD);
	public static final RegistryObject<Item> PURPLE_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_ROD);
	public static final RegistryObject<Item> BROWN_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_ROD);
	public static final RegistryObject<Item> DARK_RED_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_ROD);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_ROD = block(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_ROD);
	/**
	 * Doors fill two block spaces, so these twelve go through doubleBlock(). A door registered
	 * with block() would place only the block at the clicked spot, with nothing to handle the
	 * space above.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_DOOR);
	public static final RegistryObject<Item> RED_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.RED_LIGHT_DOOR);
	public static final RegistryObject<Item> GREEN_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_DOOR);
	public static final RegistryObject<Item> YELLOW_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_DOOR);
	public static final RegistryObject<Item> ORANGE_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_DOOR);
	public static final RegistryObject<Item> BLUE_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_DOOR);
	public static final RegistryObject<Item> PINK_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_DOOR);
	public static final RegistryObject<Item> PURPLE_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_DOOR);
	public static final RegistryObject<Item> BROWN_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_DOOR);
	public static final RegistryObject<Item> DARK_RED_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_DOOR);
	public static final RegistryObject<Item> DARK_PURPLE_LIGHT_DOOR = doubleBlock(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_DOOR);

	/**
	 * Wraps a block handle in an item registration. For example,
	 * block(FabricSimpleNeonLightsModBlocks.REDLIGHT) reads REDLIGHT's id, takes the string
	 * m_135815_ returns from it, and registers an item under that name in REGISTRY's namespace. It
	 * returns the new handle for the caller to keep in a static field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier lambda, so the block is resolved only when the item
		// registry builds its entries, not while this class initialises. Calling it eagerly here
		// would fail, because the block handle is empty until the block registry has run. Each
		// call gets a fresh Item.Properties with default settings, so the item keeps those
		// defaults unless they are changed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block(), with the same naming rule and the same deferred lookup, but the
	 * factory builds a DoubleHighBlockItem. This is the item class the game provides for two-tall
	 * blocks such as doors. Only the door group at the end of the field list calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is again read inside the lambda, so the door block must already be registered
		// when items are built. Because names come from block ids, two handles with the same id
		// would clash in REGISTRY. Every door item gets its own default Item.Properties instance,
		// just as in block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));

	}
}
