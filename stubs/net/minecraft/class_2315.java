package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for DispenserBlock.
public class class_2315 {
	public static final Map<class_1792, class_2967> BEHAVIORS = new HashMap<>();

	public static void method_10009(class_1792 item, class_2967 behavior) { BEHAVIORS.put(item, behavior); }
}
