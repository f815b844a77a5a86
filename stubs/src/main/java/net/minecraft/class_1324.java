// Stand-in for Minecraft's EntityAttributeInstance (class_1324): the value is the base value plus the added modifiers.
package net.minecraft;

public class class_1324
{
	private double baseValue;
	private double added;

	class_1324(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double method_6194()
	{
		return baseValue + added;
	}

	public double method_6201()
	{
		return baseValue;
	}

	public void method_6192(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public void method_26835(class_1322 modifier)
	{
		added += modifier.value;
	}
}
