/*
 * A class_2248 subclass whose constructor adds method_9629(2f, 10) to the settings it receives,
 * and whose method_9505 returns 15.
 */
package hearts.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LifeQuartzBlockBlock extends class_2248 
{
	public LifeQuartzBlockBlock(class_4970.class_2251 properties)
	{
		super(properties.method_9629(2f, 10));
	}
	
	/**
	 * Ignores the state passed in, so every state gives 15.
	 */
	public int method_9505(class_2680 state)
	{
		return 15;
	}
}
