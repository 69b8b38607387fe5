// Stand-in for Fabric Loader and the Minecraft game, not part of the mod: it starts every mod on the
// classpath as its fabric.mod.json declares, then plays one world from commands on standard input.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class Launcher {
	private final class_1937 world = new class_1937();
	private final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		launcher.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(launcher.execute(line.trim()));
		}
	}

	/** Creates each main entrypoint and calls onInitialize(), then each client entrypoint and calls onInitializeClient(). */
	public void start() throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		// Every fabric.mod.json on the classpath is loaded as found, with no dependency, version
		// or environment checks, unlike Fabric Loader.
		Enumeration<URL> urls = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (urls.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods) {
			modIds.add(mod.get("id").getAsString());
			for (String name : entrypoints(mod, "main"))
				((ModInitializer) create(name)).onInitialize();
		}
		for (JsonObject mod : mods) {
			for (String name : entrypoints(mod, "client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(kind))
			return Collections.emptyList();
		List<String> names = new ArrayList<>();
		// Only plain string entries are read here; Fabric Loader also accepts objects with a value
		// and an adapter, on which getAsString throws.
		for (JsonElement name : entrypoints.getAsJsonArray(kind))
			names.add(name.getAsString());
		return names;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		// Only a class name with a no-argument constructor works here; Fabric Loader's default
		// adapter also takes Class::field and Class::method references.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/** Runs one command and returns its result line. */
	public String execute(String line) {
		String[] words = line.split("\\s+");
		try {
			return switch (words[0]) {
				case "place" -> place(words);
				case "power" -> power(words);
				case "show" -> show(pos(words));
				case "pick" -> pick(pos(words));
				case "break" -> breakBlock(pos(words));
				case "tab" -> tab();
				case "layers" -> layers();
				case "registry" -> registry();
				default -> "error: unknown command " + words[0];
			};
		} catch (NumberFormatException e) {
			return "error: bad number, " + e.getMessage();
		} catch (ArrayIndexOutOfBoundsException e) {
			return "error: too few arguments for " + words[0];
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private static class_2338 pos(String[] words) {
		return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private String place(String[] words) {
		class_2338 pos = pos(words);
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(words[4]));
		// Minecraft's block registry is defaulted and gives air for an unknown id, so this branch
		// is reached only through this stub's null.
		if (block == null)
			throw new IllegalArgumentException("unknown block " + words[4]);
		class_2680 state = block.method_9564();
		if (words.length > 5)
			state = withValue(state, words[5]);
		world.method_8652(pos, state, 3);
		return show(pos);
	}

	/** The state with the one property that allows a value of this name set to it, such as a door's upper half or a double slab. */
	private static class_2680 withValue(class_2680 state, String name) {
		for (class_2769<?> property : state.method_11656().keySet())
			for (Comparable<?> value : property.method_11898())
				if (value.toString().equals(name))
					return state.method_11657(property, value);
		throw new IllegalArgumentException("no state " + name + " for " + class_7923.field_41175.method_10221(state.method_26204()));
	}

	private String power(String[] words) {
		class_2338 pos = pos(words);
		world.setReceivedRedstonePower(pos, Integer.parseInt(words[4]));
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9612(state, world, pos, state.method_26204(), pos, false);
		return show(pos);
	}

	private String show(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		StringBuilder text = new StringBuilder(String.valueOf(class_7923.field_41175.method_10221(state.method_26204())));
		state.method_11656().forEach((property, value) -> text.append(' ').append(property.method_11899()).append('=').append(value));
		return text.toString();
	}

	private String pick(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		return stacks(List.of(state.method_26204().method_9574(world, pos, state)));
	}

	private String breakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		List<class_1799> drops = state.method_26204().method_9560(state, new class_8567.class_8568());
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		return stacks(drops);
	}

	private static String stacks(List<class_1799> stacks) {
		String text = stacks.stream().filter(stack -> stack.method_7909() != null)
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()) + " " + stack.method_7947()).collect(Collectors.joining(", "));
		return text.isEmpty() ? "nothing" : text;
	}

	private static String tab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners())
			listener.modifyEntries(entries);
		return entries.items().stream().map(item -> String.valueOf(class_7923.field_41178.method_10221(item))).collect(Collectors.joining(" "));
	}

	private static String layers() {
		Map<class_1921, Long> counts = BlockRenderLayerMap.INSTANCE.layers().values().stream()
				.collect(Collectors.groupingBy(Function.identity(), LinkedHashMap::new, Collectors.counting()));
		return counts.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue()).collect(Collectors.joining(", "));
	}

	private String registry() {
		List<String> lines = new ArrayList<>();
		for (String modId : modIds) {
			List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
			List<class_2960> items = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
			boolean matched = items.stream().allMatch(id -> class_7923.field_41178.method_10223(id) instanceof class_1747 item
					&& id.equals(class_7923.field_41175.method_10221(item.method_7711())));
			lines.add(modId + ": " + blocks.size() + " blocks, " + items.size() + " items, each item's block has the item's id: " + matched);
		}
		return String.join("\n", lines);
	}
}
