package net.minecraft;

// Stand-in for DynamicRegistryManager: enchantments stand as their keys.
public class class_5455 {
	private final class_2378<Object> enchantments = new class_2378<>();

	class_5455() { class_2378.method_39197(enchantments, class_1893.field_9121, class_1893.field_9121); }

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) { return (class_2378<T>) enchantments; }
}
