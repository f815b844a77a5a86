// Stand-in for Minecraft's PlayerEntity (class_1657): abilities, inventory, crafting grid, and the chat it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309
{
	public final class_1723 field_7498 = new class_1723();
	public final List<String> messages = new ArrayList<>();
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world)
	{
		super(world);
	}

	public class_1656 method_31549()
	{
		return abilities;
	}

	public class_1661 method_31548()
	{
		return inventory;
	}

	public void method_7353(class_2561 message, boolean overlay)
	{
		messages.add(message.getString());
		System.out.println("chat: " + message.getString());
	}
}
