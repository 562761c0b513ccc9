package net.minecraft;

import java.util.List;

// Stand-in for BlockState: in the given tags.
public record class_2680(class_6862... tags) {
	public boolean method_26164(class_6862 tag) { return List.of(tags).contains(tag); }
}
