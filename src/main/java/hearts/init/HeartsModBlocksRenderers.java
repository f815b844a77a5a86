/*
 * Client-only hook that HeartsModClient calls; clientLoad has an empty body, so calling it has no
 * effect.
 */
package hearts.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HeartsModBlocksRenderers 
{
	public static void clientLoad() 
	{

    }
}
