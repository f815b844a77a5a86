// Stand-in for Minecraft's RegistryKeys (class_7924): the keys that name the registries.
package net.minecraft;

/**
 * Only four keys here, unlike Minecraft's RegistryKeys, which names every registry.
 */
public class class_7924
{
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60654("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60654("item_group"));
}
