/*
 * Client-only entry point: when the client initializes, it calls
 * HeartsModBlocksRenderers.clientLoad, whose body is empty, so nothing further runs.
 */
package hearts;

import hearts.init.HeartsModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HeartsModClient implements ClientModInitializer
{
	public void onInitializeClient() 
	{
		HeartsModBlocksRenderers.clientLoad();
	}
}
