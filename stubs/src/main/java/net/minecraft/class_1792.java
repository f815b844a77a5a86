// Stand-in for Minecraft's Item (class_1792) and its Settings builder (class_1793).
package net.minecraft;

public class class_1792 implements class_1935
{
	final class_1814 rarity;

	public class_1792(class_1793 settings)
	{
		rarity = settings.rarity;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand)
	{
		// Always PASS; Minecraft's use first lets food and similar components act.
		return class_1269.field_5811;
	}

	public class_1792 method_8389()
	{
		return this;
	}

	public static class class_1793
	{
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7894(class_1814 rarity)
		{
			this.rarity = rarity;
			return this;
		}
	}
}
