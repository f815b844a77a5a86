// Stand-in for Minecraft's AttributeContainer (class_5131): an instance per attribute, at its default value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131
{
	final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

	@SafeVarargs
	class_5131(class_6880<class_1320>... attributes)
	{
		for (class_6880<class_1320> attribute : attributes)
			instances.put(attribute, new class_1324(attribute.comp_349().fallback));
	}

	public boolean method_45331(class_6880<class_1320> attribute)
	{
		return instances.containsKey(attribute);
	}
}
