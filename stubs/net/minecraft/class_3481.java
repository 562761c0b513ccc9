package net.minecraft;

// Stand-in for BlockTags.
public interface class_3481 {
	class_6862 field_33713 = of("mineable/axe");
	class_6862 field_33714 = of("mineable/hoe");
	class_6862 field_33715 = of("mineable/pickaxe");
	class_6862 field_33716 = of("mineable/shovel");
	class_6862 field_49925 = of("incorrect_for_netherite_tool");

	private static class_6862 of(String path) { return new class_6862(class_2960.method_60654(path)); }
}
