// Stand-in for the game's start under Fabric Loader: it bootstraps the game, runs the mods' entrypoints, prints the
// creative tabs, loads the world's features for three biomes, and has a player right-click the held life crystals.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2966;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public final class Launcher
{
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

	public static void main(String[] args) throws Exception
	{
		class_2966.method_12851();
		loadMods();
		for (class_2960 id : class_7923.field_44687.method_10235())
			printTab(id, class_7923.field_44687.method_63535(id));
		for (Map.Entry<class_2960, List<BiomeModifications.Added>> biome : BiomeModifications.finalizeWorldGen(List.of(class_2960.method_60654("plains"), class_2960.method_60654("desert"), class_2960.method_60654("deep_dark"))).entrySet())
			for (BiomeModifications.Added added : biome.getValue())
				System.out.println("biome " + biome.getKey() + " gains " + describe(added));
		rightClick(args.length > 0 ? Integer.parseInt(args[0]) : 3, args.length > 1 ? Double.parseDouble(args[1]) : 20, args.length > 2 && args[2].equals("creative"));
	}

	/**
	 * Runs the main entrypoints of every fabric.mod.json on the classpath, then their client entrypoints.
	 */
	public static void loadMods() throws IOException, ReflectiveOperationException
	{
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(read(url.openStream()).getAsJsonObject("entrypoints"));
		// Client entrypoints run here whatever the side; Fabric Loader runs them only on the
		// client.
		for (String kind : List.of("main", "client"))
			for (JsonObject entrypoints : mods)
				if (entrypoints != null && entrypoints.has(kind))
					for (JsonElement entry : entrypoints.getAsJsonArray(kind))
					{
						// Each entry is taken as a class name and built with its no-argument
						// constructor, whereas Fabric Loader also accepts references to a static
						// field or method.
						Object mod = Class.forName((entry.isJsonObject() ? entry.getAsJsonObject().get("value") : entry).getAsString()).getDeclaredConstructor().newInstance();
						if (kind.equals("main"))
							((ModInitializer) mod).onInitialize();
						else
							((ClientModInitializer) mod).onInitializeClient();
					}
	}

	/**
	 * A key's English text, from assets/<namespace>/lang/en_us.json; a missing key gives the key.
	 */
	public static String translate(String key) throws IOException
	{
		// Only the language file of the key's second dot-separated part is read, so item.hearts.x
		// reads assets/hearts, and a key with no dot throws. Minecraft merges every namespace's
		// en_us.json into one table and gives back the key when the text is missing.
		String namespace = key.split("\\.")[1];
		if (!LANGUAGES.containsKey(namespace))
		{
			InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
			LANGUAGES.put(namespace, in == null ? new JsonObject() : read(in));
		}
		JsonElement text = LANGUAGES.get(namespace).get(key);
		return text == null ? key : text.getAsString();
	}

	private static String name(class_1792 item) throws IOException
	{
		class_2960 id = class_7923.field_41178.method_10221(item);
		return id + " \"" + translate("item." + id.method_12836() + "." + id.method_12832()) + "\"";
	}

	private static void printTab(class_2960 id, class_1761 tab) throws IOException
	{
		tab.method_47306(new class_1761.class_8128(new class_7699(), false, null));
		System.out.println("tab " + id + " \"" + translate(tab.method_7737().getString()) + "\", icon " + name(tab.method_7747().method_7909()));
		int number = 0;
		for (class_1799 stack : tab.method_47313())
			System.out.println("  " + ++number + ". " + name(stack.method_7909()));
	}

	private static String describe(BiomeModifications.Added added)
	{
		StringJoiner text = new StringJoiner(", ");
		added.targets().forEach((target, ore) -> text.add(class_7923.field_41175.method_10221(target) + " -> " + class_7923.field_41175.method_10221(ore)));
		for (JsonElement element : added.placement())
		{
			JsonObject modifier = element.getAsJsonObject();
			JsonObject height = modifier.getAsJsonObject("height");
			text.add(modifier.get("type").getAsString() + (modifier.has("count") ? " " + modifier.get("count") : "") + (height == null ? "" : " " + height.get("type").getAsString() + " y " + anchor(height, "min_inclusive") + " to " + anchor(height, "max_inclusive")));
		}
		return added.placedFeature() + " at " + added.step() + ": feature " + class_7923.field_41144.method_10221(added.feature()) + ", size " + added.size() + ", " + text;
	}

	private static String anchor(JsonObject height, String bound)
	{
		JsonObject anchor = height.getAsJsonObject(bound);
		return String.valueOf(anchor.has("absolute") ? anchor.get("absolute") : anchor);
	}

	private static void rightClick(int crystals, double maxHealth, boolean creative)
	{
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		player.method_5814(0, 64, 0);
		player.method_31549().field_7477 = creative;
		player.method_5996(class_5134.field_23716).method_6192(maxHealth);
		class_1792 crystal = class_7923.field_41178.method_63535(class_2960.method_60655("hearts", "life_crystal"));
		player.method_31548().method_7394(new class_1799(crystal, crystals));
		for (int click = 1; click <= crystals; click++)
		{
			crystal.method_7836(world, player, class_1268.field_5808);
			System.out.println("right-click " + click + ": max health " + player.method_5996(class_5134.field_23716).method_6194() + ", life crystals left " + player.method_31548().method_18861(crystal));
		}
	}

	private static JsonObject read(InputStream in) throws IOException
	{
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
		{
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
