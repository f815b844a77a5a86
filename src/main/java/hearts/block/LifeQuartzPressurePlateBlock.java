/*
 * Pressure plate that passes class_8177.field_42821 and the given settings to the superclass, with
 * method_9629(2f, 10) and method_51369 added to the settings.
 */
package hearts.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class LifeQuartzPressurePlateBlock extends class_2440 
{
	public LifeQuartzPressurePlateBlock(class_4970.class_2251 properties)
	{
		super(class_8177.field_42821, properties.method_9629(2f, 10).method_51369());
	}
}
