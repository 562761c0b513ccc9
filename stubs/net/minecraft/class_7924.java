package net.minecraft;

// Stand-in for RegistryKeys.
public interface class_7924 {
	class_5321<class_2378<class_1792>> field_41197 = root("item");
	class_5321<class_2378<Object>> field_41265 = root("enchantment");
	class_5321<class_2378<class_1299<?>>> field_41266 = root("entity_type");
	class_5321<class_2378<class_1761>> field_44688 = root("item_group");

	private static <T> class_5321<T> root(String path) { return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path)); }
}
