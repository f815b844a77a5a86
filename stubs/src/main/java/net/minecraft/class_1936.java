// Stand-in for Minecraft's WorldAccess (class_1936): its block-position sound form centres on the block.
package net.minecraft;

public interface class_1936
{
	boolean method_8608();

	void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch);

	default void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch)
	{
		method_43128(source, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}
}
