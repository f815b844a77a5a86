// Stand-in for Minecraft's Bootstrap (class_2966): registers the vanilla entries, once, before anything else.
package net.minecraft;

public class class_2966
{
	private static boolean initialized;

	public static void method_12851()
	{
		if (initialized)
			return;
		initialized = true;
		class_2246.field_10124.getClass();
		class_3417.field_14627.getClass();
	}
}
