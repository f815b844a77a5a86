// Stand-in for Minecraft's PlayerInventory (class_1661): the stacks a player carries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263
{
	private final List<class_1799> stacks = new ArrayList<>();

	public boolean method_7394(class_1799 stack)
	{
		return stacks.add(stack);
	}

	public int method_5439()
	{
		return stacks.size();
	}

	public class_1799 method_5438(int slot)
	{
		return stacks.get(slot);
	}

	/**
	 * A maxCount of zero or less does nothing here; in Minecraft zero counts matches and a
	 * negative count removes them all.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory)
	{
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount)
	{
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++)
		{
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960() && shouldRemove.test(stack))
			{
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
