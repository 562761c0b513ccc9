package net.minecraft;

// Stand-in for Enchantments.
public interface class_1893 {
	class_5321<Object> field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("knockback"));
}
