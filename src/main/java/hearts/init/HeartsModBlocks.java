/*
 * Creates and registers the mod's twelve blocks under the "hearts" namespace and keeps each one in
 * a public static field. Each register call builds a registry key from the name, hands fresh
 * settings to the block class's constructor and returns the block that was made. The fields stay
 * null until load runs. HeartsModItems and HeartsModTabs read them, so load has to be called
 * first.
 */
package hearts.init;

import hearts.block.LifeQuartzBlockBlock;
import hearts.block.LifeQuartzBlockChiseledBlock;
import hearts.block.LifeQuartzBlockSmoothBlock;
import hearts.block.LifeQuartzButtonBlock;
import hearts.block.LifeQuartzOreBlock;
import hearts.block.LifeQuartzPressurePlateBlock;
import hearts.block.LifeQuartzSlabBlock;
import hearts.block.LifeQuartzStairsBlock;
import hearts.block.LifeQuartzWallBlock;
import hearts.block.SmoothLifeQuartzSlabBlock;
import hearts.block.SmoothLifeQuartzStairsBlock;
import hearts.block.SmoothLifeQuartzWallBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HeartsModBlocks 
{
	/**
	 * These are filled only by load, one per register call, and each holds the block under the
	 * name given beside it.
	 */
	public static class_2248 LIFE_QUARTZ_ORE;
	public static class_2248 LIFE_QUARTZ_BLOCK;
	public static class_2248 LIFE_QUARTZ_STAIRS;
	public static class_2248 LIFE_QUARTZ_SLAB;
	public static class_2248 LIFE_QUARTZ_WALL;
	public static class_2248 LIFE_QUARTZ_PRESSURE_PLATE;
	public static class_2248 LIFE_QUARTZ_BUTTON;
	public static class_2248 LIFE_QUARTZ_BLOCK_CHISELED;
	public static class_2248 LIFE_QUARTZ_BLOCK_SMOOTH;
	public static class_2248 SMOOTH_LIFE_QUARTZ_STAIRS;
	public static class_2248 SMOOTH_LIFE_QUARTZ_SLAB;
	public static class_2248 SMOOTH_LIFE_QUARTZ_WALL;
	
	/**
	 * Each name must be unique, and each item in HeartsModItems reuses the same name for its
	 * block, so renaming a block here also means changing the matching item.
	 */
	public static void load() 
	{	
		LIFE_QUARTZ_ORE = register("life_quartz_ore", LifeQuartzOreBlock::new);
		LIFE_QUARTZ_BLOCK = register("life_quartz_block", LifeQuartzBlockBlock::new);
		LIFE_QUARTZ_STAIRS = register("life_quartz_stairs", LifeQuartzStairsBlock::new);
		LIFE_QUARTZ_SLAB = register("life_quartz_slab", LifeQuartzSlabBlock::new);
		LIFE_QUARTZ_WALL = register("life_quartz_wall", LifeQuartzWallBlock::new);
		LIFE_QUARTZ_PRESSURE_PLATE = register("life_quartz_pressure_plate", LifeQuartzPressurePlateBlock::new);
		LIFE_QUARTZ_BUTTON = register("life_quartz_button", LifeQuartzButtonBlock::new);
		LIFE_QUARTZ_BLOCK_CHISELED = register("life_quartz_block_chiseled", LifeQuartzBlockChiseledBlock::new);
		LIFE_QUARTZ_BLOCK_SMOOTH = register("life_quartz_block_smooth", LifeQuartzBlockSmoothBlock::new);
		SMOOTH_LIFE_QUARTZ_STAIRS = register("smooth_life_quartz_stairs", SmoothLifeQuartzStairsBlock::new);
		SMOOTH_LIFE_QUARTZ_SLAB = register("smooth_life_quartz_slab", SmoothLifeQuartzSlabBlock::new);
		SMOOTH_LIFE_QUARTZ_WALL = register("smooth_life_quartz_wall", SmoothLifeQuartzWallBlock::new);
	}
	
	/**
	 * Builds the key hearts:<name> in class_7924.field_41254 and lets class_2246.method_63053 make
	 * the block through the supplier, starting from class_4970.class_2251.method_9637(). Each
	 * constructor then adds its own settings. For example, "life_quartz_ore" gives the key
	 * hearts:life_quartz_ore and a LifeQuartzOreBlock built with method_9629(4f, 10). The cast to
	 * B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier)
	{
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("hearts", name)), supplier::apply, class_4970.class_2251.method_9637());
	}
}
