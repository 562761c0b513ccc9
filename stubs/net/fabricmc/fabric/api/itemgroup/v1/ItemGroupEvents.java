/*
 * Listeners are only kept in per-group lists; none is ever called.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

// Stand-in for Fabric API's ItemGroupEvents.
public class ItemGroupEvents {
	public static class ModifyEntries extends ArrayList<Consumer<class_1761.class_7704>> {
		public void register(Consumer<class_1761.class_7704> listener) { add(listener); }
	}

	private static final Map<class_5321<class_1761>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new ModifyEntries()); }
}
