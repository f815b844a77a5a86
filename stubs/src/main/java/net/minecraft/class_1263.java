// Stand-in for Minecraft's Inventory (class_1263): numbered slots of item stacks.
package net.minecraft;

public interface class_1263
{
	int method_5439();

	class_1799 method_5438(int slot);

	default int method_18861(class_1792 item)
	{
		int count = 0;
		for (int slot = 0; slot < method_5439(); slot++)
		{
			class_1799 stack = method_5438(slot);
			if (!stack.method_7960() && stack.method_7909() == item)
				count += stack.method_7947();
		}
		return count;
	}
}
