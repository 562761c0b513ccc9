package net.minecraft;

import java.util.List;
import java.util.Set;

// Stand-in for AdvancementProgress.
public record class_167(List<String> criteria, Set<String> obtained) {
	public boolean method_740() { return !criteria.isEmpty() && obtained.containsAll(criteria); }

	public Iterable<String> method_731() { return criteria.stream().filter(criterion -> !obtained.contains(criterion)).toList(); }
}
