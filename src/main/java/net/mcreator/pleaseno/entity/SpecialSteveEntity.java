/*
 * Entity whose superclass gets a supplier for PleaseNoModItems.SPECIAL_STEVE. The lambda reads
 * that field when called, not when the entity is built.
 */
package net.mcreator.pleaseno.entity;

import net.mcreator.pleaseno.init.PleaseNoModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class SpecialSteveEntity extends class_1690 {
	public SpecialSteveEntity(class_1299<SpecialSteveEntity> type, class_1937 world) {
		super(type, world, () -> PleaseNoModItems.SPECIAL_STEVE);
	}
}
