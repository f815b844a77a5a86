// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings builder (class_2251).
package net.minecraft;

public abstract class class_4970
{
	protected final float field_23160;

	public class_4970(class_2251 settings)
	{
		field_23160 = settings.field_10660;
	}

	public static class class_2251
	{
		float field_10660;

		public static class_2251 method_9637()
		{
			return new class_2251();
		}

		/**
		 * This stub drops the hardness, while the game stores it along with the resistance.
		 */
		public class_2251 method_9629(float hardness, float resistance)
		{
			field_10660 = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup)
		{
			return this;
		}

		public class_2251 method_51369()
		{
			return this;
		}
	}
}
