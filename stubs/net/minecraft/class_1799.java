package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for ItemStack.
public class class_1799 {
	public final class_1792 item;
	public int damage;
	public final Map<Object, Integer> enchantments = new HashMap<>();

	public class_1799(class_1792 item) { this.item = item; }

	public void method_7978(Object enchantment, int level) { enchantments.put(enchantment, level); }

	/**
	 * Adds the raw amount; Minecraft also applies Unbreaking and breaks stacks.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
