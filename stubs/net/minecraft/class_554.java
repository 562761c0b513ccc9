package net.minecraft;

// Stand-in for BoatEntityModel.
public class class_554 {
	public static class_554 method_31985() { return new class_554(); }
}
