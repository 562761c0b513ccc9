package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

// Stand-in for PlayerAdvancementTracker.
public class class_2985 {
	private final Map<class_8779, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) { return progress.computeIfAbsent(advancement, entry -> new class_167(entry == null ? List.of() : entry.criteria(), new HashSet<>())); }

	/**
	 * Accepts any name; Minecraft only grants criteria the advancement has.
	 */
	public void method_12878(class_8779 advancement, String criterion) { method_12882(advancement).obtained().add(criterion); }
}
