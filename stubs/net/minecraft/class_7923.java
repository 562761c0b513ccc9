package net.minecraft;

// Stand-in for Registries.
public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only these three sounds exist here, unlike the game's full registry.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death", "block.enchantment_table.use" })
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}
}
