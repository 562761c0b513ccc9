package net.minecraft;

import java.util.List;

// Stand-in for AdvancementEntry.
public record class_8779(class_2960 id, List<String> criteria) {
}
