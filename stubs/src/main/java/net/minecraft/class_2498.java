// Stand-in for Minecraft's BlockSoundGroup (class_2498): the deepslate sounds.
package net.minecraft;

public class class_2498
{
	public static final class_2498 field_29033 = new class_2498();
}
