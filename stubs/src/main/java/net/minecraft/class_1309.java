// Stand-in for Minecraft's LivingEntity (class_1309): an entity with attributes, max health among them.
package net.minecraft;

public class class_1309 extends class_1297
{
	private final class_5131 attributes = new class_5131(class_5134.field_23716);

	public class_1309(class_1937 world)
	{
		super(world);
	}

	public class_5131 method_6127()
	{
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute)
	{
		return attributes.instances.get(attribute);
	}
}
