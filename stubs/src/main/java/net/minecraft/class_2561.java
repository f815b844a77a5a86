// Stand-in for Minecraft's Text (class_2561): getString() gives a literal's string or a translatable's key.
package net.minecraft;

public interface class_2561
{
	String getString();

	static class_5250 method_43471(String key)
	{
		return new class_5250(key);
	}

	static class_5250 method_43470(String string)
	{
		return new class_5250(string);
	}
}
