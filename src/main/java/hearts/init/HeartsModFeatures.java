/*
 * Registers the life quartz ore feature and adds it to biomes. The four-argument register first
 * puts the feature object into class_7923.field_41144 under hearts:<name>. It then asks Fabric's
 * BiomeModifications to add a feature key with the same name to each biome the predicate selects,
 * at the given step.
 */
package hearts.init;

import hearts.block.LifeQuartzOreBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HeartsModFeatures 
{
	public static void load()
	{
		// Passes a class_3122 built with class_3124.field_24896, LifeQuartzOreBlock's all-biomes
		// predicate and step class_2893.class_2895.field_13176.
		register("life_quartz_ore", new class_3122(class_3124.field_24896), LifeQuartzOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}
	
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage)
	{
		// Registers the feature object first, then adds it to the biomes.
		register(registryname, feature);
		// This key is built in class_7924.field_41245, which is not the registry the two-argument
		// overload uses. Only the shared name links the two.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("hearts", registryname)));
	}
	
	/**
	 * Stores the feature in class_7923.field_41144 with id hearts:<registryname>, for example
	 * hearts:life_quartz_ore.
	 */
	private static void register(String registryname, class_3031<?> feature)
	{
       class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("hearts", registryname), feature);
	}
}
