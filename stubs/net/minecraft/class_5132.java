package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for DefaultAttributeContainer.
public record class_5132(Map<String, Double> values) {
	public static class class_5133 extends HashMap<String, Double> {
		public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
	}
}
