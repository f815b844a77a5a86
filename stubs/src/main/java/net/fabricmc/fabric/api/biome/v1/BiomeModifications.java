// Stand-in for Fabric API's BiomeModifications: addFeature records an addition, and finalizeWorldGen applies the
// additions at world load, reading the placed and configured features' data files from the classpath.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public final class BiomeModifications
{
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_2960 placedFeature)
	{
	}

	/**
	 * A biome's gain: a placed feature at a step, its configured feature's type, size and targets (block to replace,
	 * ore block), and its placement as written.
	 */
	public record Added(class_2893.class_2895 step, class_2960 placedFeature, class_3031<?> feature, int size, Map<class_2248, class_2248> targets, JsonArray placement)
	{
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature)
	{
		ADDITIONS.add(new Addition(selector, step, placedFeature.method_29177()));
	}

	public static Map<class_2960, List<Added>> finalizeWorldGen(List<class_2960> biomes) throws IOException
	{
		Map<class_2960, List<Added>> gained = new LinkedHashMap<>();
		for (class_2960 biome : biomes)
		{
			gained.put(biome, new ArrayList<>());
			// Every selector is tested against one empty context, so here it cannot tell biomes
			// apart; Fabric API gives it each biome's own context.
			for (Addition addition : ADDITIONS)
				if (addition.selector().test(new BiomeSelectionContext() {}))
					gained.get(biome).add(resolve(addition));
		}
		return gained;
	}

	private static Added resolve(Addition addition) throws IOException
	{
		JsonObject placed = read("placed_feature", addition.placedFeature());
		class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
		JsonObject configured = read("configured_feature", configuredId);
		class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString()));
		JsonObject config = configured.getAsJsonObject("config");
		Map<class_2248, class_2248> targets = new LinkedHashMap<>();
		for (JsonElement target : config.getAsJsonArray("targets"))
			targets.put(block(target.getAsJsonObject().getAsJsonObject("target").get("block")), block(target.getAsJsonObject().getAsJsonObject("state").get("Name")));
		return new Added(addition.step(), addition.placedFeature(), feature, config.get("size").getAsInt(), targets, placed.getAsJsonArray("placement"));
	}

	private static class_2248 block(JsonElement id)
	{
		return class_7923.field_41175.method_63535(class_2960.method_60654(id.getAsString()));
	}

	private static JsonObject read(String kind, class_2960 id) throws IOException
	{
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		// Features are read from data files on the classpath rather than from the world's
		// registries as in Fabric API, so a feature added only by code is not found here.
		InputStream in = BiomeModifications.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("Couldn't find registry entry for " + kind + " " + id + " (no " + path + ")");
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
		{
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
