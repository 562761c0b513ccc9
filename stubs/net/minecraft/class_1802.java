package net.minecraft;

import java.util.function.Function;

// Stand-in for Items.
public class class_1802 {
	/**
	 * Settings get no registry key here.
	 */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793()));
	}
}
