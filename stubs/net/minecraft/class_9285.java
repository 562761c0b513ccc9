package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for AttributeModifiersComponent, its own builder here.
public record class_9285(List<Entry> modifiers) {
	public record Entry(String attribute, class_1322 modifier, class_9274 slot) {
	}

	public static class_9285 method_57480() { return new class_9285(new ArrayList<>()); }

	/**
	 * Mutates this list, unlike the game's immutable component.
	 */
	public class_9285 method_57487(String attribute, class_1322 modifier, class_9274 slot) { modifiers.add(new Entry(attribute, modifier, slot)); return this; }

	public class_9285 method_57486() { return this; }
}
