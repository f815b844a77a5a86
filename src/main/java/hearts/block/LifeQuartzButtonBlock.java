/*
 * Button block that passes class_8177.field_42821, the number 20 and the settings with
 * method_9629(2f, 10) added to the superclass.
 */
package hearts.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class LifeQuartzButtonBlock extends class_2269 
{
	public LifeQuartzButtonBlock(class_4970.class_2251 properties)
	{
		super(class_8177.field_42821, 20, properties.method_9629(2f, 10));
	}
}
