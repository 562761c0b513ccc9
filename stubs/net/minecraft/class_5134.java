package net.minecraft;

// Stand-in for EntityAttributes: attributes stand as ids.
public interface class_5134 {
	String field_23716 = "max_health";
	String field_23717 = "follow_range";
	String field_23719 = "movement_speed";
	String field_23721 = "attack_damage";
	String field_23723 = "attack_speed";
	String field_23724 = "armor";
	String field_47761 = "step_height";
}
