package net.minecraft;

// Stand-in for ToolMaterial.
public record class_9886(class_6862 incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862 repairItems) {
	/**
	 * Unlike the game, sets only durability and repair.
	 */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862 effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingSeconds) {
		settings.maxDamage = durability;
		settings.repairItems = repairItems;
		return settings;
	}
}
