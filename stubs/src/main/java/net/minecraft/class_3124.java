// Stand-in for Minecraft's OreFeatureConfig (class_3124): only its codec, as the config is read from data files here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037
{
	public static final Codec<class_3124> field_24896 = new Codec<>()
	{
	};
}
