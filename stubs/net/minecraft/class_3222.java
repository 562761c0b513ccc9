package net.minecraft;

// Stand-in for ServerPlayerEntity.
public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world) { super(world); }

	public class_2985 method_14236() { return advancements; }

	public class_3218 method_51469() { return (class_3218) world; }
}
