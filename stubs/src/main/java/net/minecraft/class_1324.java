// Stand-in for Minecraft's EntityAttributeInstance (class_1324): with no modifiers here, the value is the base value.
package net.minecraft;

public class class_1324
{
	private double baseValue;

	class_1324(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double method_6194()
	{
		return baseValue;
	}

	public void method_6192(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
