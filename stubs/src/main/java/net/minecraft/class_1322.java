// Stand-in for Minecraft's EntityAttributeModifier (class_1322); only ADD_VALUE exists here.
package net.minecraft;

public class class_1322
{
	final double value;

	public class_1322(class_2960 id, double value, class_1322.class_1323 operation)
	{
		this.value = value;
	}

	public enum class_1323
	{
		field_6328
	}
}
