package hearts;

import hearts.init.HeartsModBlocks;
import hearts.init.HeartsModFeatures;
import hearts.init.HeartsModItems;
import hearts.init.HeartsModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Main entry point; registers the mod's content once at game start.
 */
public class HeartsMod implements ModInitializer
{
	/**
	 * Blocks load before items, as the block items read the block fields.
	 */
	public void onInitialize()
	{
		HeartsModBlocks.load();
		HeartsModItems.load();
		HeartsModTabs.load();
		HeartsModFeatures.load();
	}
}
