// Stand-in for Minecraft's Block (class_2248): its resistance, default state and item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935
{
	private final class_2680 defaultState = new class_2680();
	class_1792 item;

	public class_2248(class_4970.class_2251 settings)
	{
		super(settings);
	}

	public float method_9520()
	{
		return field_23160;
	}

	public final class_2680 method_9564()
	{
		return defaultState;
	}

	public class_1792 method_8389()
	{
		return item;
	}
}
