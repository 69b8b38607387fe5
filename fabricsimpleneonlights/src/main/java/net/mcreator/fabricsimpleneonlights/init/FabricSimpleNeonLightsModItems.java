/*
 * Builds one item for each neon light block, wraps it around the block of the same name read from
 * FabricSimpleNeonLightsModBlocks, registers it in class_7923.field_41178 under a
 * fabric_simple_neon_lights id, and keeps the registered item in a public static field for other
 * classes to read. The 120 entries fall into ten sections of twelve colours each: full blocks,
 * slabs, buttons, panes, trap doors, lamps, ACTIVE_ lamps, stairs, rods and doors. Most entries
 * also attach a Fabric listener to the group key class_7706.field_40195, and that listener appends
 * the item later, when the group's entries are built. Only the door section uses class_1765 as the
 * wrapper. Every other section uses class_1747.
 */
package net.mcreator.fabricsimpleneonlights.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds one item per neon block and registers all of them during load(). The item fields share
 * their names with the block fields in FabricSimpleNeonLightsModBlocks, and each item wraps
 * exactly the block of the same name. The class holds no other state. clientLoad() adds nothing on
 * the client side.
 */
public class FabricSimpleNeonLightsModItems {
    /**
     * Every field stays null until load() has run. Reading one earlier, for example from another
     * class's static initialiser, yields null rather than an item. Each field is written once,
     * inside load(), and is not reassigned later. Its value is whatever the
     * registry call returned, which is the same item instance passed in.
     */
    public static class_1792 REDLIGHT;
    /**
     * WHITE_LIGHT and DARK_PURPLE_LIGHT are the two full-block fields that separate their words
     * with underscores, and their ids are "white_light" and "dark_purple_light". The other ten
     * full-block fields run their words together, so REDLIGHT registers as "redlight" and
     * DARKREDLIGHT as "darkredlight". Code that builds a full-block id from a colour name cannot
     * use one rule for all twelve.
     */
    public static class_1792 WHITE_LIGHT;
    public static class_1792 GREENLIGHT;
    public static class_1792 YELLOWLIGHT;
    public static class_1792 ORANGELIGHT;
    public static class_1792 LIGHTBLUELIGHT;
    public static class_1792 DARKBLUELIGHT;
    public static class_1792 PINKLIGHT;
    public static class_1792 PURPLELIGHT;
    public static class_1792 BROWNLIGHT;
    public static class_1792 DARKREDLIGHT;
    public static class_1792 DARK_PURPLE_LIGHT;
    public static class_1792 WHTE_LIGHT_SLAB;
    public static class_1792 RED_LIGHT_SLAB;
    public static class_1792 GREEN_LIGHT_SLAB;
    public static class_1792 YELLOW_LIGHT_SLAB;
    public static class_1792 ORANGE_LIGHT_SLAB;
    /**
     * The field name also lacks the LIGHT word that the light blue button, pane, trap door,
     * stairs, rod and door fields all carry, as in LIGHT_BLUE_LIGHT_BUTTON. Code elsewhere must
     * read this slab as LIGHT_BLUE_SLAB, or it will not compile.
     */
    public static class_1792 LIGHT_BLUE_SLAB;
    public static class_1792 DARK_BLUE_LIGHT_SLAB;
    public static class_1792 PINK_LIGHT_SLAB;
    public static class_1792 PURPLE_LIGHT_SLAB;
    public static class_1792 BROWN_LIGHT_SLAB;
    public static class_1792 DARK_RED_LIGHT_SLAB;
    public static class_1792 DARK_PURPLE_LIGHT_SLAB;
    /**
     * The button, pane and trap door fields all follow one COLOUR_LIGHT_KIND pattern. They use the
     * same twelve colour words, and LIGHT_BLUE_LIGHT and DARK_BLUE_LIGHT stand for the two blues.
     * A name in one of these three sections can therefore be turned into its sibling in another by
     * swapping only the last word, for example PINK_LIGHT_BUTTON to PINK_LIGHT_PANE.
     */
    public static class_1792 WHITE_LIGHT_BUTTON;
    public static class_1792 RED_LIGHT_BUTTON;
    public static class_1792 GREEN_LIGHT_BUTTON;
    public static class_1792 YELLOW_LIGHT_BUTTON;
    public static class_1792 ORANGE_LIGHT_BUTTON;
    public static class_1792 LIGHT_BLUE_LIGHT_BUTTON;
    public static class_1792 DARK_BLUE_LIGHT_BUTTON;
    public static class_1792 PINK_LIGHT_BUTTON;
    public static class_1792 PURPLE_LIGHT_BUTTON;
    public static class_1792 BROWN_LIGHT_BUTTON;
    public static class_1792 DARK_RED_LIGHT_BUTTON;
    public static class_1792 DARK_PURPLE_LIGHT_BUTTON;
    /**
     * Pane fields are declared in the same colour order as the buttons above. The field list and
     * the registration order in load() match section by section, so a field's place in this list
     * also gives its place in the registration sequence.
     */
    public static class_1792 WHITE_LIGHT_PANE;
    public static class_1792 RED_LIGHT_PANE;
    public static class_1792 GREEN_LIGHT_PANE;
    public static class_1792 YELLOW_LIGHT_PANE;
    public static class_1792 ORANGE_LIGHT_PANE;
    public static class_1792 LIGHT_BLUE_LIGHT_PANE;
    public static class_1792 DARK_BLUE_LIGHT_PANE;
    public static class_1792 PINK_LIGHT_PANE;
    public static class_1792 PURPLE_LIGHT_PANE;
    public static class_1792 BROWN_LIGHT_PANE;
    public static class_1792 DARK_RED_LIGHT_PANE;
    public static class_1792 DARK_PURPLE_LIGHT_PANE;
    /**
     * Trap door fields spell the kind as TRAP_DOOR, two words. The door fields further down use
     * DOOR alone, so WHITE_LIGHT_TRAP_DOOR and WHITE_LIGHT_DOOR are separate items with separate
     * ids.
     */
    public static class_1792 WHITE_LIGHT_TRAP_DOOR;
    public static class_1792 RED_LIGHT_TRAP_DOOR;
    public static class_1792 GREEN_LIGHT_TRAP_DOOR;
    public static class_1792 YELLOW_LIGHT_TRAP_DOOR;
    public static class_1792 ORANGE_LIGHT_TRAP_DOOR;
    public static class_1792 LIGHT_BLUE_LIGHT_TRAP_DOOR;
    public static class_1792 DARK_BLUE_LIGHT_TRAP_DOOR;
    public static class_1792 PINK_LIGHT_TRAP_DOOR;
    public static class_1792 PURPLE_LIGHT_TRAP_DOOR;
    public static class_1792 BROWN_LIGHT_TRAP_DOOR;
    public static class_1792 DARK_RED_LIGHT_TRAP_DOOR;
    public static class_1792 DARK_PURPLE_LIGHT_TRAP_DOOR;
    /**
     * Lamp fields drop the LIGHT word that the neighbouring sections use. The name is WHITE_LAMP,
     * not WHITE_LIGHT_LAMP, and the id follows it as "white_lamp". DARK_RED_LAMP and
     * DARK_PURPLE_LAMP keep both words of their colour.
     */
    public static class_1792 WHITE_LAMP;
    public static class_1792 RED_LAMP;
    public static class_1792 LIME_LAMP;
    public static class_1792 YELLOW_LAMP;
    public static class_1792 ORANGE_LAMP;
    public static class_1792 LIGHT_BLUE_LAMP;
    public static class_1792 BLUE_LAMP;
    public static class_1792 PINK_LAMP;
    public static class_1792 PURPLE_LAMP;
    public static class_1792 BROWN_LAMP;
    public static class_1792 DARK_RED_LAMP;
    /**
     * Last of the twelve plain lamp fields. The ACTIVE_ fields that follow reuse these same colour
     * words with "ACTIVE_" put in front, so the lamp name without that prefix finds the plain lamp
     * of the same colour.
     */
    public static class_1792 DARK_PURPLE_LAMP;
    /**
     * The ACTIVE_ fields mirror the twelve lamp colours one for one, from WHITE through
     * DARK_PURPLE. They are registered like the others but never added to a group below.
     */
    public static class_1792 ACTIVE_WHITE_LAMP;
    public static class_1792 ACTIVE_RED_LAMP;
    public static class_1792 ACTIVE_LIME_LAMP;
    public static class_1792 ACTIVE_YELLOW_LAMP;
    public static class_1792 ACTIVE_ORANGE_LAMP;
    public static class_1792 ACTIVE_LIGHT_BLUE_LAMP;
    public static class_1792 ACTIVE_BLUE_LAMP;
    public static class_1792 ACTIVE_PINK_LAMP;
    public static class_1792 ACTIVE_PURPLE_LAMP;
    public static class_1792 ACTIVE_BROWN_LAMP;
    public static class_1792 ACTIVE_DARK_RED_LAMP;
    public static class_1792 ACTIVE_DARK_PURPLE_LAMP;
    /**
     * Stairs, rod and door fields bring the LIGHT word back, as in WHITE_LIGHT_STAIRS. Their green
     * field is GREEN_LIGHT_STAIRS, where the lamp section uses LIME.
     */
    public static class_1792 WHITE_LIGHT_STAIRS;
    public static class_1792 RED_LIGHT_STAIRS;
    public static class_1792 GREEN_LIGHT_STAIRS;
    public static class_1792 YELLOW_LIGHT_STAIRS;
    public static class_1792 ORANGE_LIGHT_STAIRS;
    public static class_1792 LIGHT_BLUE_LIGHT_STAIRS;
    public static class_1792 BLUE_LIGHT_STAIRS;
    public static class_1792 PINK_LIGHT_STAIRS;
    public static class_1792 PURPLE_LIGHT_STAIRS;
    public static class_1792 BROWN_LIGHT_STAIRS;
    public static class_1792 DARK_RED_LIGHT_STAIRS;
    public static class_1792 DARK_PURPLE_LIGHT_STAIRS;
    /**
     * Rod fields mirror the stairs fields name for name, with ROD replacing STAIRS. BLUE_LIGHT_ROD
     * therefore pairs with BLUE_LIGHT_STAIRS, not with a DARK_BLUE name.
     */
    public static class_1792 WHITE_LIGHT_ROD;
    public static class_1792 RED_LIGHT_ROD;
    public static class_1792 GREEN_LIGHT_ROD;
    public static class_1792 YELLOW_LIGHT_ROD;
    public static class_1792 ORANGE_LIGHT_ROD;
    public static class_1792 LIGHT_BLUE_LIGHT_ROD;
    public static class_1792 BLUE_LIGHT_ROD;
    public static class_1792 PINK_LIGHT_ROD;
    public static class_1792 PURPLE_LIGHT_ROD;
    public static class_1792 BROWN_LIGHT_ROD;
    public static class_1792 DARK_RED_LIGHT_ROD;
    public static class_1792 DARK_PURPLE_LIGHT_ROD;
    /**
     * Door fields keep the class_1792 type like all the others, although load() fills them with
     * items built by class_1765 rather than class_1747. Code reading these fields therefore sees
     * the same static type as for every other entry.
     */
    public static class_1792 WHITE_LIGHT_DOOR;
    public static class_1792 RED_LIGHT_DOOR;
    public static class_1792 GREEN_LIGHT_DOOR;
    public static class_1792 YELLOW_LIGHT_DOOR;
    public static class_1792 ORANGE_LIGHT_DOOR;
    public static class_1792 LIGHT_BLUE_LIGHT_DOOR;
    public static class_1792 BLUE_LIGHT_DOOR;
    public static class_1792 PINK_LIGHT_DOOR;
    public static class_1792 PURPLE_LIGHT_DOOR;
    public static class_1792 BROWN_LIGHT_DOOR;
    public static class_1792 DARK_RED_LIGHT_DOOR;
    /**
     * Last field declared. DARK_PURPLE_LIGHT_DOOR is also the last assignment made in load(), so
     * it is the final field to change from null during loading.
     */
    public static class_1792 DARK_PURPLE_LIGHT_DOOR;

    /**
     * Runs every item registration in one pass and assigns each static field as it goes. It must
     * run exactly once. A second call would try to register every id a second time. It must also
     * run after the fields of FabricSimpleNeonLightsModBlocks have been assigned, because each
     * item is built around the block read from there. If a block field were still unset, the item
     * would be built around null. The order of the blocks below also sets the order of the group
     * listeners, and so the order in which these items are appended to the group. Moving a block
     * moves its item in that list.
     */
    public static void load() {
        // The pattern for every entry: build an item around the matching block with fresh default
        // settings, register it under an id, and keep the returned value in the field. The id has
        // two parts: the namespace "fabric_simple_neon_lights" and a path, here "redlight".
        // Together they read as fabric_simple_neon_lights:redlight. The path string, not the Java
        // field name, is the persistent id. Changing it changes the id that saved data and other
        // lookups refer to. Paths must stay unique within the namespace, or two registrations
        // would claim the same id.
        REDLIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "redlight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.REDLIGHT, new class_1792.class_1793()));
        // The listener is registered only after REDLIGHT has been assigned. The lambda reads the
        // static field when the group's entries are built, not when the listener is registered. So
        // the field already holds the registered item by the time it is added. Placing a listener
        // above its own assignment would still compile, but it would depend on load() having
        // finished before the event fires. Each item gets its own listener on the same group key.
        // Listeners appended in this sequence produce the item order seen in the group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            // The lambda reads the static field REDLIGHT each time it runs and passes that value
            // to method_45421 on the entries object it is handed. It keeps no local copy of the
            // item, so the listener always appends whatever the field holds at that moment.
            content.method_45421(REDLIGHT);
        });
        // Worked example of the id rule: the path "white_light" joined to the namespace gives
        // fabric_simple_neon_lights:white_light. This is the second entry of the whole method. The
        // white full block therefore follows the red one, while every later section registers its
        // white entry first.
        WHITE_LIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "white_light"),
                new class_1747(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT, new class_1792.class_1793()));
        // modifyEntriesEvent is called again with the same key for each item, rather than once for
        // all of them. Each register() call adds one more listener to that group's event and
        // leaves earlier listeners in place, so the listeners build up one per call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHITE_LIGHT);
        });
        // In each entry of this method the id path is the item field name in lower case, and the
        // block field read is the one with the same name. Here GREENLIGHT gives "greenlight" and
        // reads FabricSimpleNeonLightsModBlocks.GREENLIGHT. Renaming an item field without
        // changing its string keeps the old id.
        GREENLIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "greenlight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.GREENLIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(GREENLIGHT);
        });
        // Each entry builds its own new class_1792.class_1793() instead of sharing one settings
        // object. A change made to the settings of one item in the future therefore cannot spill
        // over to any other.
        YELLOWLIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "yellowlight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.YELLOWLIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOWLIGHT);
        });
        // If method_10230 throws for this entry, for example on an id that is already taken, the
        // assignment does not happen. The rest of load() is skipped, so ORANGELIGHT and every
        // field below it stay null.
        ORANGELIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "orangelight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ORANGELIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGELIGHT);
        });
        // In this section the two blues are written LIGHTBLUELIGHT and DARKBLUELIGHT, with no
        // underscores. The sections below spell them as LIGHT_BLUE and DARK_BLUE, and stairs, rods
        // and doors shorten the darker one to BLUE.
        LIGHTBLUELIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "lightbluelight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIGHTBLUELIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHTBLUELIGHT);
        });
        // DARKBLUELIGHT is the darker blue of the full-block section, and its id is
        // "darkbluelight". The slab, button, pane and trap door ids for the same colour are
        // written with underscores, as in "dark_blue_light_slab".
        DARKBLUELIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "darkbluelight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARKBLUELIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARKBLUELIGHT);
        });
        // Pink comes eighth in every section, after the two blues and before purple. That makes it
        // easy to check that an entry was added in the right place.
        PINKLIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "pinklight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PINKLIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINKLIGHT);
        });
        // PURPLELIGHT and DARK_PURPLE_LIGHT are separate items with separate ids, "purplelight"
        // and "dark_purple_light". Their two names are written in different styles, so a plain
        // text search for one does not find the other.
        PURPLELIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "purplelight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PURPLELIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLELIGHT);
        });
        // The id "brownlight" follows the run-together style of this section. In the slab, button,
        // pane, trap door, stairs, rod and door sections, brown keeps the LIGHT word, as in
        // "brown_light_slab", while the lamp section drops it, as in "brown_lamp".
        BROWNLIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "brownlight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BROWNLIGHT, new class_1792.class_1793()));
        // Colour order within each section is white, red, green or lime, yellow, orange, light
        // blue, dark blue or blue, pink, purple, brown, dark red, dark purple. This section alone
        // swaps the first two and starts with red. Apart from that swap, the nth entry of one
        // section is always the same colour as the nth entry of another.
        DARKREDLIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "darkredlight"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARKREDLIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARKREDLIGHT);
        });
        DARK_PURPLE_LIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "dark_purple_light"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT, new class_1792.class_1793()));
        // The slab entries begin here. The id path "whte_light_slab" matches the field name
        // WHTE_LIGHT_SLAB exactly. Both the block field and the id use this spelling, so they must
        // be kept together. Changing only one of them would separate the item from its block or
        // from its saved id.
        WHTE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "whte_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.WHTE_LIGHT_SLAB, new class_1792.class_1793()));
        // The lambda names WHTE_LIGHT_SLAB, the field assigned just above. Renaming that field
        // means changing the declaration, the assignment and this lambda together, or the code no
        // longer compiles.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHTE_LIGHT_SLAB);
        });
        // From this section on, ids put underscores between all words, as in "red_light_slab". The
        // full-block ids above run them together, as in "redlight".
        RED_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "red_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.RED_LIGHT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(RED_LIGHT_SLAB);
        });
        // The slab section uses GREEN, the same word as the full blocks, buttons, panes, trap
        // doors, stairs, rods and doors. Only the lamp and ACTIVE_ lamp sections say LIME for this
        // colour.
        GREEN_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "green_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(GREEN_LIGHT_SLAB);
        });
        YELLOW_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "yellow_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOW_LIGHT_SLAB);
        });
        ORANGE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "orange_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGE_LIGHT_SLAB);
        });
        // This id path is "light_blue_slab", without the "_light" part that the other slab ids in
        // this section carry. Code that builds slab ids from a colour name by pattern would not
        // produce this one. Look the id up as it is written here instead.
        LIGHT_BLUE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "light_blue_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHT_BLUE_SLAB);
        });
        // The darker blue keeps the LIGHT word here ("dark_blue_light_slab"), although the lighter
        // blue just above does not ("light_blue_slab"). The two slab blues therefore follow
        // different naming patterns.
        DARK_BLUE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_blue_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_BLUE_LIGHT_SLAB);
        });
        PINK_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "pink_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINK_LIGHT_SLAB);
        });
        // The slab ids all end in "_slab", so the kind of block can be read from the suffix of the
        // id path for this whole section.
        PURPLE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "purple_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLE_LIGHT_SLAB);
        });
        BROWN_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "brown_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_SLAB, new class_1792.class_1793()));
        DARK_RED_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_red_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_RED_LIGHT_SLAB);
        });
        DARK_PURPLE_LIGHT_SLAB = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_purple_light_slab"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_SLAB, new class_1792.class_1793()));
        // Button items are registered the same way as the full blocks. Their listeners append them
        // after all slab entries, because listeners run in the order they are registered here.
        WHITE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "white_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_BUTTON, new class_1792.class_1793()));
        // Button listeners register on the same group key as the slabs, so buttons and slabs end
        // up in one shared group. Nothing in the call separates them into sections.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHITE_LIGHT_BUTTON);
        });
        // Apart from the block it wraps and its id, a button item is built with exactly the same
        // calls as a slab item: class_1747 and default settings. Any difference in how buttons
        // behave therefore comes from the block side.
        RED_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "red_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.RED_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(RED_LIGHT_BUTTON);
        });
        GREEN_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "green_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(GREEN_LIGHT_BUTTON);
        });
        YELLOW_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "yellow_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOW_LIGHT_BUTTON);
        });
        ORANGE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "orange_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGE_LIGHT_BUTTON);
        });
        // The id "light_blue_light_button" includes the LIGHT word after the colour, unlike
        // "light_blue_slab". From the buttons onward, the light blue id follows the same pattern
        // as the other colours.
        LIGHT_BLUE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "light_blue_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHT_BLUE_LIGHT_BUTTON);
        });
        DARK_BLUE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_blue_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_BLUE_LIGHT_BUTTON);
        });
        PINK_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "pink_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINK_LIGHT_BUTTON);
        });
        PURPLE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "purple_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLE_LIGHT_BUTTON);
        });
        BROWN_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "brown_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_BUTTON, new class_1792.class_1793()));
        // The dark red button id is "dark_red_light_button", with the two-word colour kept as two
        // words. This is the same way the dark red slab, pane, trap door, stairs, rod and door ids
        // are written.
        DARK_RED_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_red_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_RED_LIGHT_BUTTON);
        });
        DARK_PURPLE_LIGHT_BUTTON = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_purple_light_button"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_BUTTON, new class_1792.class_1793()));
        // Pane items follow the same register, assign and listen sequence. Their group entries
        // come after the buttons in the group.
        WHITE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "white_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_PANE, new class_1792.class_1793()));
        // The pane listener appends WHITE_LIGHT_PANE at the time the entries are built. Because it
        // is the first pane listener registered, it runs before all other pane listeners.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHITE_LIGHT_PANE);
        });
        // Panes follow the slab and button naming pattern exactly, with the kind word "pane" at
        // the end. Given any button id, replacing "button" with "pane" gives the matching pane id
        // for all twelve colours.
        RED_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "red_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.RED_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(RED_LIGHT_PANE);
        });
        GREEN_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "green_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(GREEN_LIGHT_PANE);
        });
        YELLOW_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "yellow_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOW_LIGHT_PANE);
        });
        ORANGE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "orange_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGE_LIGHT_PANE);
        });
        // The light blue pane id is "light_blue_light_pane", matching the button naming rather
        // than the shorter slab form.
        LIGHT_BLUE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "light_blue_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHT_BLUE_LIGHT_PANE);
        });
        DARK_BLUE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_blue_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_BLUE_LIGHT_PANE);
        });
        PINK_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "pink_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINK_LIGHT_PANE);
        });
        PURPLE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "purple_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLE_LIGHT_PANE);
        });
        BROWN_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "brown_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_PANE, new class_1792.class_1793()));
        DARK_RED_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_red_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_RED_LIGHT_PANE);
        });
        DARK_PURPLE_LIGHT_PANE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_purple_light_pane"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_PANE, new class_1792.class_1793()));
        // Trap door item ids use "trap_door" with an underscore between the two words, in both the
        // id paths and the field names.
        WHITE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "white_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        // The white trap door listener is the first of its section. Its entry follows the pane
        // entries in the same group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHITE_LIGHT_TRAP_DOOR);
        });
        // The two-word kind "trap_door" ends every id in this section. Replacing "trap_door" with
        // "door" does not give an id from this section but the id of a separate door item
        // registered at the end of load().
        RED_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "red_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.RED_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(RED_LIGHT_TRAP_DOOR);
        });
        GREEN_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "green_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(GREEN_LIGHT_TRAP_DOOR);
        });
        YELLOW_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "yellow_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOW_LIGHT_TRAP_DOOR);
        });
        ORANGE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "orange_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGE_LIGHT_TRAP_DOOR);
        });
        // Like the button and pane ids, this one keeps LIGHT after the colour:
        // "light_blue_light_trap_door".
        LIGHT_BLUE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "light_blue_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHT_BLUE_LIGHT_TRAP_DOOR);
        });
        DARK_BLUE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_blue_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_BLUE_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_BLUE_LIGHT_TRAP_DOOR);
        });
        PINK_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "pink_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINK_LIGHT_TRAP_DOOR);
        });
        PURPLE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "purple_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLE_LIGHT_TRAP_DOOR);
        });
        BROWN_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "brown_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        DARK_RED_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_red_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_RED_LIGHT_TRAP_DOOR);
        });
        DARK_PURPLE_LIGHT_TRAP_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_purple_light_trap_door"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_TRAP_DOOR, new class_1792.class_1793()));
        // The lamp entries use the names LIME_LAMP and BLUE_LAMP where other sections use GREEN
        // and LIGHT_BLUE or DARK_BLUE. Ids and fields follow those names, so lookups must use
        // "lime_lamp" and "blue_lamp" exactly. Each lamp wraps the plain lamp block of its name,
        // not the ACTIVE_ block registered a little further down.
        WHITE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "white_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.WHITE_LAMP, new class_1792.class_1793()));
        // Each lamp listener appends the plain lamp item. No listener in this method names any
        // ACTIVE_ field, so none of them takes part in group population.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHITE_LAMP);
        });
        RED_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "red_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.RED_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(RED_LAMP);
        });
        // LIME_LAMP reads FabricSimpleNeonLightsModBlocks.LIME_LAMP. A block field named
        // GREEN_LAMP would not be used by this line even if one existed.
        LIME_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "lime_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIME_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIME_LAMP);
        });
        YELLOW_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "yellow_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.YELLOW_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOW_LAMP);
        });
        ORANGE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "orange_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ORANGE_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGE_LAMP);
        });
        LIGHT_BLUE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "light_blue_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHT_BLUE_LAMP);
        });
        // BLUE_LAMP sits in the seventh, darker blue slot of the colour order. Its id is
        // "blue_lamp", with no DARK prefix, while LIGHT_BLUE_LAMP fills the sixth slot as
        // "light_blue_lamp".
        BLUE_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "blue_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BLUE_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(BLUE_LAMP);
        });
        PINK_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "pink_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PINK_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINK_LAMP);
        });
        PURPLE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "purple_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PURPLE_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLE_LAMP);
        });
        BROWN_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("fabric_simple_neon_lights", "brown_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BROWN_LAMP, new class_1792.class_1793()));
        DARK_RED_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_red_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_RED_LAMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_RED_LAMP);
        });
        DARK_PURPLE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_purple_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LAMP, new class_1792.class_1793()));
        // None of the ACTIVE_ lamp items has a group listener, so they never appear in that
        // group's entries. They are still fully registered under their own ids, so commands and
        // any other code that looks them up by id can still reach them. Each one is built around
        // the ACTIVE_ block of the same name, not around the plain lamp block of the same colour.
        ACTIVE_WHITE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_white_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_WHITE_LAMP, new class_1792.class_1793()));
        // An ACTIVE_ id is the plain lamp id with "active_" in front, so "red_lamp" becomes
        // "active_red_lamp". The two items of one colour therefore never share an id.
        ACTIVE_RED_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_red_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_RED_LAMP, new class_1792.class_1793()));
        ACTIVE_LIME_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_lime_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_LIME_LAMP, new class_1792.class_1793()));
        ACTIVE_YELLOW_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_yellow_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_YELLOW_LAMP, new class_1792.class_1793()));
        ACTIVE_ORANGE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_orange_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_ORANGE_LAMP, new class_1792.class_1793()));
        ACTIVE_LIGHT_BLUE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_light_blue_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_LIGHT_BLUE_LAMP, new class_1792.class_1793()));
        // ACTIVE_BLUE_LAMP pairs with BLUE_LAMP, not with any DARK_BLUE name, because it uses the
        // lamp section's own colour words.
        ACTIVE_BLUE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_blue_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_BLUE_LAMP, new class_1792.class_1793()));
        ACTIVE_PINK_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_pink_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_PINK_LAMP, new class_1792.class_1793()));
        ACTIVE_PURPLE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_purple_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_PURPLE_LAMP, new class_1792.class_1793()));
        ACTIVE_BROWN_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_brown_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_BROWN_LAMP, new class_1792.class_1793()));
        ACTIVE_DARK_RED_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_dark_red_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_DARK_RED_LAMP, new class_1792.class_1793()));
        ACTIVE_DARK_PURPLE_LAMP = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "active_dark_purple_lamp"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ACTIVE_DARK_PURPLE_LAMP, new class_1792.class_1793()));
        // The stairs, rods and doors sections use BLUE_ in their field names and ids, where the
        // slab, button, pane and trap door sections use DARK_BLUE_. The colour name must be
        // matched per section when one of these items is referenced by id or by field.
        WHITE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "white_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_STAIRS, new class_1792.class_1793()));
        // Stairs listeners resume group population after the ACTIVE_ run. This is the first
        // listener registered since the plain lamp section ended.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHITE_LIGHT_STAIRS);
        });
        RED_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "red_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.RED_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(RED_LIGHT_STAIRS);
        });
        GREEN_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "green_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(GREEN_LIGHT_STAIRS);
        });
        YELLOW_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "yellow_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOW_LIGHT_STAIRS);
        });
        ORANGE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "orange_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGE_LIGHT_STAIRS);
        });
        LIGHT_BLUE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "light_blue_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHT_BLUE_LIGHT_STAIRS);
        });
        // BLUE_LIGHT_STAIRS takes the seventh colour slot, the one that the slab, button, pane and
        // trap door sections fill with DARK_BLUE_LIGHT. Its id is "blue_light_stairs".
        BLUE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "blue_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(BLUE_LIGHT_STAIRS);
        });
        PINK_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "pink_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINK_LIGHT_STAIRS);
        });
        PURPLE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "purple_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLE_LIGHT_STAIRS);
        });
        BROWN_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "brown_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_STAIRS, new class_1792.class_1793()));
        DARK_RED_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_red_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_RED_LIGHT_STAIRS);
        });
        DARK_PURPLE_LIGHT_STAIRS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_purple_light_stairs"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_STAIRS, new class_1792.class_1793()));
        // The rod section follows the stairs. It uses the same colour names as the stairs section,
        // including BLUE_ rather than DARK_BLUE_.
        WHITE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "white_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_ROD, new class_1792.class_1793()));
        // The white rod listener follows the stairs listeners on the same key, so rods are
        // appended after all stairs entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHITE_LIGHT_ROD);
        });
        RED_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "red_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.RED_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(RED_LIGHT_ROD);
        });
        GREEN_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "green_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(GREEN_LIGHT_ROD);
        });
        YELLOW_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "yellow_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOW_LIGHT_ROD);
        });
        ORANGE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "orange_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGE_LIGHT_ROD);
        });
        LIGHT_BLUE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "light_blue_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHT_BLUE_LIGHT_ROD);
        });
        // The id "blue_light_rod" uses the same colour word as "blue_light_stairs" and
        // "blue_light_door". These three sections stay consistent with one another.
        BLUE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "blue_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(BLUE_LIGHT_ROD);
        });
        PINK_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "pink_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINK_LIGHT_ROD);
        });
        PURPLE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "purple_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLE_LIGHT_ROD);
        });
        BROWN_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "brown_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_ROD, new class_1792.class_1793()));
        DARK_RED_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_red_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_ROD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_RED_LIGHT_ROD);
        });
        DARK_PURPLE_LIGHT_ROD = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_purple_light_rod"),
                new class_1747(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_ROD, new class_1792.class_1793()));
        // Door item ids use "door" and wrap the matching door block field. They are the last
        // entries registered, so in the group they are appended after the rods.
        WHITE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "white_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.WHITE_LIGHT_DOOR, new class_1792.class_1793()));
        // The listener code for doors is the same as for the class_1747 items. method_45421
        // receives the door field like any other, regardless of which wrapper class built the
        // item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(WHITE_LIGHT_DOOR);
        });
        // Door entries differ from every earlier section only in the wrapper: class_1765 here,
        // class_1747 above. The id, the settings and the assignment follow the same pattern.
        RED_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "red_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.RED_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(RED_LIGHT_DOOR);
        });
        GREEN_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "green_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.GREEN_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(GREEN_LIGHT_DOOR);
        });
        YELLOW_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "yellow_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.YELLOW_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(YELLOW_LIGHT_DOOR);
        });
        ORANGE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "orange_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.ORANGE_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(ORANGE_LIGHT_DOOR);
        });
        LIGHT_BLUE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "light_blue_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.LIGHT_BLUE_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(LIGHT_BLUE_LIGHT_DOOR);
        });
        // BLUE_LIGHT_DOOR reads FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_DOOR. The block class
        // must declare a field by that exact name for this line to compile.
        BLUE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "blue_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.BLUE_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(BLUE_LIGHT_DOOR);
        });
        PINK_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "pink_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.PINK_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PINK_LIGHT_DOOR);
        });
        PURPLE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "purple_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.PURPLE_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(PURPLE_LIGHT_DOOR);
        });
        BROWN_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "brown_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.BROWN_LIGHT_DOOR, new class_1792.class_1793()));
        DARK_RED_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_red_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.DARK_RED_LIGHT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(DARK_RED_LIGHT_DOOR);
        });
        // This is the last statement of load(). If load() returns normally, every field declared
        // above holds its registered item. The group listeners at that point are registered but
        // have not yet run.
        DARK_PURPLE_LIGHT_DOOR = class_2378.method_10230(class_7923.field_41178,
                new class_2960("fabric_simple_neon_lights", "dark_purple_light_door"),
                new class_1765(FabricSimpleNeonLightsModBlocks.DARK_PURPLE_LIGHT_DOOR, new class_1792.class_1793()));
    }

    /**
     * Has an empty body. Nothing item-related is set up on the client side here. All registration
     * and group population happen in load().
     */
    public static void clientLoad() {}
}
