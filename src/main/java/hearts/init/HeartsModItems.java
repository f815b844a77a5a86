/*
 * Registers the mod's fourteen items under the "hearts" namespace and keeps each one in a public
 * static field. Two are standalone items made by their own classes through register. The other
 * twelve wrap a block from HeartsModBlocks in a class_1747 through block, so HeartsModBlocks.load
 * must run first or the wrapped block is null. Each block item reuses its block's name; for
 * example, LIFE_QUARTZ_WALL is registered as hearts:life_quartz_wall.
 */
package hearts.init;

import hearts.item.HeartCrystalItem;
import hearts.item.LifeQuartzItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HeartsModItems 
{
	/**
	 * These are null until load runs. HeartsModTabs reads LIFE_CRYSTAL and LIFE_QUARTZ directly
	 * from here.
	 */
	public static class_1792 LIFE_CRYSTAL;
	public static class_1792 LIFE_QUARTZ_ORE;
	public static class_1792 LIFE_QUARTZ;
	public static class_1792 LIFE_QUARTZ_BLOCK;
	public static class_1792 LIFE_QUARTZ_STAIRS;
	public static class_1792 LIFE_QUARTZ_SLAB;
	public static class_1792 LIFE_QUARTZ_WALL;
	public static class_1792 LIFE_QUARTZ_PRESSURE_PLATE;
	public static class_1792 LIFE_QUARTZ_BUTTON;
	public static class_1792 LIFE_QUARTZ_BLOCK_CHISELED;
	public static class_1792 LIFE_QUARTZ_BLOCK_SMOOTH;
	public static class_1792 SMOOTH_LIFE_QUARTZ_STAIRS;
	public static class_1792 SMOOTH_LIFE_QUARTZ_SLAB;
	public static class_1792 SMOOTH_LIFE_QUARTZ_WALL;
	 
	/**
	 * The order here matches the order of the tab entries in HeartsModTabs, which adds them in the
	 * same sequence.
	 */
	public static void load()
	{
		LIFE_CRYSTAL = register("life_crystal", HeartCrystalItem::new);
		// Only the ore item gets settings of its own, method_7894 with class_1814.field_8907.
		// Every other block item uses the two-argument overload with default settings.
		LIFE_QUARTZ_ORE = block(HeartsModBlocks.LIFE_QUARTZ_ORE, "life_quartz_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		LIFE_QUARTZ = register("life_quartz", LifeQuartzItem::new);
		LIFE_QUARTZ_BLOCK = block(HeartsModBlocks.LIFE_QUARTZ_BLOCK, "life_quartz_block");
		LIFE_QUARTZ_STAIRS = block(HeartsModBlocks.LIFE_QUARTZ_STAIRS, "life_quartz_stairs");
		LIFE_QUARTZ_SLAB = block(HeartsModBlocks.LIFE_QUARTZ_SLAB, "life_quartz_slab");
		LIFE_QUARTZ_WALL = block(HeartsModBlocks.LIFE_QUARTZ_WALL, "life_quartz_wall");
		LIFE_QUARTZ_PRESSURE_PLATE = block(HeartsModBlocks.LIFE_QUARTZ_PRESSURE_PLATE, "life_quartz_pressure_plate");
		LIFE_QUARTZ_BUTTON = block(HeartsModBlocks.LIFE_QUARTZ_BUTTON, "life_quartz_button");
		LIFE_QUARTZ_BLOCK_CHISELED = block(HeartsModBlocks.LIFE_QUARTZ_BLOCK_CHISELED	, "life_quartz_block_chiseled");
		LIFE_QUARTZ_BLOCK_SMOOTH = block(HeartsModBlocks.LIFE_QUARTZ_BLOCK_SMOOTH, "life_quartz_block_smooth");
		SMOOTH_LIFE_QUARTZ_STAIRS = block(HeartsModBlocks.SMOOTH_LIFE_QUARTZ_STAIRS, "smooth_life_quartz_stairs");
		SMOOTH_LIFE_QUARTZ_SLAB = block(HeartsModBlocks.SMOOTH_LIFE_QUARTZ_SLAB, "smooth_life_quartz_slab");
		SMOOTH_LIFE_QUARTZ_WALL = block(HeartsModBlocks.SMOOTH_LIFE_QUARTZ_WALL, "smooth_life_quartz_wall");
	}
	
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier)
	{
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("hearts", name)), supplier::apply);
	}
	
	/**
	 * Shorthand for block items that need no extra settings. Each call passes a new class_1793, so
	 * no two items share one settings object.
	 */
	private static class_1792 block(class_2248 block, String name)
	{
		return block(block, name, new class_1792.class_1793());
	}
	
	/**
	 * Registers hearts:<name> through class_1802.method_51348, whose factory wraps the captured
	 * block in a class_1747 with the settings it receives. The block is captured in the lambda, so
	 * it must be the one already registered, not null.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties)
	{
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("hearts", name)), prop -> new class_1747(block, prop), properties);
	}
}
