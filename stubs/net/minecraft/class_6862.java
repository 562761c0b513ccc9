package net.minecraft;

// Stand-in for TagKey.
public record class_6862(class_2960 id) {
	/**
	 * Drops the registry, unlike TagKey.
	 */
	public static class_6862 method_40092(class_5321<?> registry, class_2960 id) { return new class_6862(id); }
}
