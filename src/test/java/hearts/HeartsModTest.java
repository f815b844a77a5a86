/*
 * Starts the game and the mod once for the whole run, then checks what the mod registered: its
 * blocks and their matching block items, its creative tab with title, icon, order and English
 * names, and the ore that world load adds to each biome. Every test calls start first and reads
 * the same global registries, so the tests don't depend on running in any order.
 */
package hearts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import hearts.init.HeartsModBlocks;
import hearts.init.HeartsModItems;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class HeartsModTest
{
	private static final class_2960 ORE = class_2960.method_60655("hearts", "life_quartz_ore");
	private static boolean started;

	/**
	 * Starts the game, then the mod through its fabric.mod.json, once a test run: the registries are global.
	 */
	static synchronized void start() throws Exception
	{
		if (!started)
		{
			class_2966.method_12851();
			Launcher.loadMods();
			started = true;
		}
	}

	private static List<class_2960> hearts(class_2378<?> registry)
	{
		// Keeps only ids in the hearts namespace, so vanilla entries such as air and deepslate are
		// left out of the counts.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("hearts")).toList();
	}

	@Test
	void startRegistersTheBlocksAndTheirItems() throws Exception
	{
		start();
		assertEquals(12, hearts(class_7923.field_41175).size());
		// There are 14 items against 12 blocks, so two items have no block of their own.
		assertEquals(14, hearts(class_7923.field_41178).size());
		for (class_2960 id : hearts(class_7923.field_41175))
			assertSame(class_7923.field_41178.method_63535(id), class_7923.field_41175.method_63535(id).method_8389(), id.toString());
	}

	@Test
	void tabListsTheItemsInOrderWithEnglishNames() throws Exception
	{
		start();
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("hearts", "hearts"));
		assertEquals("item_group.hearts.hearts", tab.method_7737().getString());
		assertEquals("Hearts", Launcher.translate("item_group.hearts.hearts"));
		assertSame(HeartsModItems.LIFE_CRYSTAL, tab.method_7747().method_7909());
		// The entries exist only after this call fills them from the tab's entry callback; before
		// it the displayed list is empty.
		tab.method_47306(new class_1761.class_8128(new class_7699(), false, null));
		List<String> entries = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
		assertEquals(List.of("life_crystal", "life_quartz_ore", "life_quartz", "life_quartz_block", "life_quartz_stairs", "life_quartz_slab", "life_quartz_wall", "life_quartz_pressure_plate", "life_quartz_button", "life_quartz_block_chiseled", "life_quartz_block_smooth", "smooth_life_quartz_stairs", "smooth_life_quartz_slab", "smooth_life_quartz_wall"), entries);
		for (String path : entries)
			assertNotEquals("item.hearts." + path, Launcher.translate("item.hearts." + path));
	}

	@Test
	void worldLoadAddsTheOreToEachBiome() throws Exception
	{
		start();
		Map<class_2960, List<BiomeModifications.Added>> gained = BiomeModifications.finalizeWorldGen(List.of(class_2960.method_60654("plains"), class_2960.method_60654("deep_dark")));
		// finalizeWorldGen puts every listed biome in the map even when that biome gains nothing,
		// so the size alone proves little; the loop checks what each biome gained.
		assertEquals(2, gained.size());
		for (List<BiomeModifications.Added> added : gained.values())
		{
			BiomeModifications.Added ore = added.get(0);
			assertEquals(1, added.size());
			assertEquals(class_2893.class_2895.field_13176, ore.step());
			assertEquals(ORE, ore.placedFeature());
			assertEquals(ORE, class_7923.field_41144.method_10221(ore.feature()));
			assertEquals(5, ore.size());
			// The single target swaps deepslate for the life quartz ore block.
			assertEquals(Map.of(class_2246.field_28888, HeartsModBlocks.LIFE_QUARTZ_ORE), ore.targets());
		}
	}
}
