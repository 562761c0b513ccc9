package net.minecraft;

// Stand-in for Item.
public class class_1792 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

	/**
	 * Unlike Minecraft's Item, which reads the stack's tool component, these ignore the stack: no
	 * block is correct for drops and mining speed is always 1.
	 */
	public boolean method_58405(class_1799 stack, class_2680 state) { return false; }

	public float method_58404(class_1799 stack, class_2680 state) { return 1.0F; }

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public class_1814 rarity;
		public class_9285 attributeModifiers;
		public class_6862 repairItems;

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }

		public class_1793 method_57348(class_9285 modifiers) { attributeModifiers = modifiers; return this; }
	}
}
