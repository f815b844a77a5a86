// Stand-in for Minecraft's World (class_1937): a client or server side that keeps and prints the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936
{
	public final List<String> sounds = new ArrayList<>();
	private final boolean isClient;

	public class_1937(boolean isClient)
	{
		this.isClient = isClient;
	}

	public boolean method_8608()
	{
		return isClient;
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch)
	{
		// Logged as a server sound on both sides; Minecraft's client world plays it only when the
		// local player is the source.
		keep("server", x, y, z, sound, category, volume, pitch);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance)
	{
		keep("client", x, y, z, sound, category, volume, pitch);
	}

	private void keep(String form, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch)
	{
		String played = form + " sound " + sound.comp_3319() + " " + category + " at (" + x + ", " + y + ", " + z + ") volume " + volume + " pitch " + pitch;
		sounds.add(played);
		System.out.println(played);
	}
}
