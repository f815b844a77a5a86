/*
 * Registers one item tab for the mod and fills it with the mod's fourteen entries. Its key is
 * hearts:hearts in class_7924.field_44688. load builds the group with Fabric's FabricItemGroup
 * builder and registers it under that key. The icon and entry lambdas read fields of
 * HeartsModItems and HeartsModBlocks when they are invoked, not when load runs, so both classes'
 * load methods must have finished by then.
 */
package hearts.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HeartsModTabs 
{
	/**
	 * Built when the class loads, apart from load, so other code can refer to the tab by this key.
	 */
	public static class_5321<class_1761> TAB_HEARTS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("hearts", "hearts"));
	
	public static void load()
	{
		// Uses the translation key item_group.hearts.hearts for the name and a stack of
		// LIFE_CRYSTAL as the icon. method_47324 builds the group that method_39197 stores in
		// class_7923.field_44687.
		class_2378.method_39197(class_7923.field_44687, TAB_HEARTS, FabricItemGroup.builder()
        		.method_47321(class_2561.method_43471("item_group.hearts.hearts"))
        		.method_47320(() -> new class_1799(HeartsModItems.LIFE_CRYSTAL))
        		.method_47317((parameters, tabData) -> 
        		{
        			// The two standalone items are added directly. Each block is turned into its
        			// item with method_8389, so those entries depend on the block fields being
        			// set.
        			tabData.method_45421(HeartsModItems.LIFE_CRYSTAL);
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_ORE.method_8389());
        			tabData.method_45421(HeartsModItems.LIFE_QUARTZ);
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_BLOCK.method_8389());
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_STAIRS.method_8389());
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_SLAB.method_8389());
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_WALL.method_8389());
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_PRESSURE_PLATE.method_8389());
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_BUTTON.method_8389());
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_BLOCK_CHISELED.method_8389());
        			tabData.method_45421(HeartsModBlocks.LIFE_QUARTZ_BLOCK_SMOOTH.method_8389());
        			tabData.method_45421(HeartsModBlocks.SMOOTH_LIFE_QUARTZ_STAIRS.method_8389());
        			tabData.method_45421(HeartsModBlocks.SMOOTH_LIFE_QUARTZ_SLAB.method_8389());
        			tabData.method_45421(HeartsModBlocks.SMOOTH_LIFE_QUARTZ_WALL.method_8389());
        		})
        		.method_47324());
	}
}
