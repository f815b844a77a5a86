// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with its title, icon and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761
{
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder)
	{
		displayName = builder.displayName;
		icon = builder.icon;
		entries = builder.entries;
	}

	public class_2561 method_7737()
	{
		return displayName;
	}

	public class_1799 method_7747()
	{
		// Calls the supplier on every call; Minecraft builds the icon once and keeps it.
		return icon.get();
	}

	public Collection<class_1799> method_47313()
	{
		return displayStacks;
	}

	public void method_47306(class_8128 context)
	{
		// Appends entries without checks; Minecraft rejects duplicate stacks and stacks whose size
		// is not one.
		displayStacks.clear();
		entries.accept(context, displayStacks::add);
	}

	public static class class_7913
	{
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 displayName)
		{
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon)
		{
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries)
		{
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324()
		{
			return new class_1761(this);
		}
	}

	public interface class_7914
	{
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704
	{
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item)
		{
			method_45420(new class_1799(item));
		}
	}

	public record class_8128(class_7699 comp_1251, boolean comp_1252, class_7225.class_7874 comp_1253)
	{
	}
}
