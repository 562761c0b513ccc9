package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

// Stand-in for Registry.
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Overwrites a repeated id; Minecraft's registries reject duplicates.
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.value(), value); }

	public T method_63535(class_2960 id) { return entries.get(id); }

	public T method_46747(class_5321<T> key) { return Objects.requireNonNull(entries.get(key.value())); }

	public Iterable<class_2960> ids() { return entries.keySet(); }
}
