/*
 * Stair block that adds method_9629(2f, 10) to its settings and overrides method_9520.
 */
package hearts.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class SmoothLifeQuartzStairsBlock extends class_2510 
{
	public SmoothLifeQuartzStairsBlock(class_4970.class_2251 properties)
	{
		// The superclass needs a base state, and this passes the method_9564 default state of
		// class_2246.field_10124.
		super(class_2246.field_10124.method_9564(), properties.method_9629(2f, 10));
	}
	
	/**
	 * Returns 10 for every call, the same value as the second method_9629 argument.
	 */
	@Override
	public float method_9520()
	{
		return 10;
	}
}
