// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod reaches, and block registration.
package net.minecraft;

import java.util.function.Function;

public class class_2246
{
	/**
	 * Only air and deepslate exist here, and they use default settings, unlike Minecraft's.
	 */
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_28888 = vanilla("deepslate");

	private static class_2248 vanilla(String name)
	{
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name)), class_2248::new, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings)
	{
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}
}
