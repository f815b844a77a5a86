/*
 * Slab block that only adds method_9629(2f, 10) to the settings it is given.
 */
package hearts.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class LifeQuartzSlabBlock extends class_2482 
{
	public LifeQuartzSlabBlock(class_4970.class_2251 properties)
	{
		super(properties.method_9629(2f, 10));
	}
}
