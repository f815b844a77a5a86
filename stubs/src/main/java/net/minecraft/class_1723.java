// Stand-in for Minecraft's PlayerScreenHandler (class_1723): the player's 2x2 crafting input, empty here.
package net.minecraft;

public class class_1723
{
	private final class_8566 craftingInput = new class_8566()
	{
		public int method_5439()
		{
			return 4;
		}

		public class_1799 method_5438(int slot)
		{
			return class_1799.field_8037;
		}
	};

	public class_8566 method_29281()
	{
		return craftingInput;
	}
}
