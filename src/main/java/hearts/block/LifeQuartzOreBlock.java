/*
 * Ore block that adds its own settings and returns 15 from method_9505 for any state. It also
 * holds the biome predicate that HeartsModFeatures uses when it places the ore.
 */
package hearts.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LifeQuartzOreBlock extends  class_2248 
{
	public LifeQuartzOreBlock(class_4970.class_2251 properties)
	{
		// Applies method_9626 with class_2498.field_29033 before method_9629(4f, 10); 4f is higher
		// than the 2f the other blocks here use.
		super(properties.method_9626(class_2498.field_29033).method_9629(4f, 10));
	}
	
	/**
	 * BiomeSelectors.all() selects every biome, so the ore feature is added to all of them.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    
    public int method_9505(class_2680 state) 
    {
        return 15;
    }
}
