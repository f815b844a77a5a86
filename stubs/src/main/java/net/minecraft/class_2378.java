// Stand-in for Minecraft's Registry (class_2378): an ordered map from id to entry; an id registers once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T>
{
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
	{
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry)
	{
		return method_10230(registry, key.method_29177(), entry);
	}

	/**
	 * An unknown id gives null in this stub, while the game's defaulted block and item registries
	 * give their default entry.
	 */
	public T method_63535(class_2960 id)
	{
		return entries.get(id);
	}

	public class_2960 method_10221(T entry)
	{
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Set<class_2960> method_10235()
	{
		return entries.keySet();
	}
}
