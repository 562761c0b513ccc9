package net.minecraft;

// Stand-in for ActionResult.
public class class_1269 {
	public static final class_1269 field_5811 = new class_1269();
}
