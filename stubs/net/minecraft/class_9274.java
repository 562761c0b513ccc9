package net.minecraft;

// Stand-in for AttributeModifierSlot.
public enum class_9274 {
	field_49217
}
