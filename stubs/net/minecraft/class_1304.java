package net.minecraft;

// Stand-in for EquipmentSlot.
public enum class_1304 {
	field_6173, field_6171
}
