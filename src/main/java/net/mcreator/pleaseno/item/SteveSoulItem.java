/*
 * Plain item: the constructor forwards properties unchanged, with no overrides.
 */
package net.mcreator.pleaseno.item;

import net.minecraft.class_1792;

public class SteveSoulItem extends class_1792 {
	public SteveSoulItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
