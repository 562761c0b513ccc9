package net.minecraft;

// Stand-in for EntityModelLayers.
public interface class_5602 {
	class_5601 field_27577 = new class_5601(class_2960.method_60654("player"), "main");
	class_5601 field_27579 = new class_5601(class_2960.method_60654("player"), "inner_armor");
	class_5601 field_27580 = new class_5601(class_2960.method_60654("player"), "outer_armor");
}
