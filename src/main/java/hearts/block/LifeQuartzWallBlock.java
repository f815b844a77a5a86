/*
 * Wall block that adds method_9629(2f, 10) and then method_51369 to the given settings.
 */
package hearts.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class LifeQuartzWallBlock extends class_2544 
{
	public LifeQuartzWallBlock(class_4970.class_2251 properties)
	{
		super(properties.method_9629(2f, 10).method_51369());
	}
}
