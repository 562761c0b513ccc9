package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

// Stand-in for ItemGroup, its own builder here.
public class class_1761 {
	public enum class_7915 {
		field_41049
	}

	public static class class_7704 extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}

	public class_2561 displayName;
	public Supplier<class_1799> icon;
	private BiConsumer<Object, class_7704> collector = (context, entries) -> {};

	/**
	 * Row and column are dropped here; Minecraft keeps them to place the tab.
	 */
	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }

	public class_1761 method_47321(class_2561 name) { displayName = name; return this; }

	public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

	public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }

	public class_1761 method_47324() { return this; }

	// Lists a tab: its own entries, then Fabric's.
	public static List<class_1792> entries(class_5321<class_1761> key) {
		class_7704 entries = new class_7704();
		class_1761 tab = class_7923.field_44687.method_63535(key.value());
		(tab == null ? new class_1761() : tab).collector.accept(null, entries);
		ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(entries));
		return entries;
	}
}
