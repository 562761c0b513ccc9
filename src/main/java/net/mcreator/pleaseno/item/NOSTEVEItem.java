/*
 * Defines an item whose constructor runs the incoming properties through a fixed class_9886
 * material, two attribute modifiers and a class_1814 value, and whose overrides answer block
 * checks from four class_3481 tags, report a constant 6767f for every block state, and damage the
 * stack in both entity callbacks.
 */
package net.mcreator.pleaseno.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class NOSTEVEItem extends class_1792 {
	/**
	 * Shared by every instance; the last argument is a tag key built from the
	 * please_no:nosteve_repair_items id, and 6767f equals the constant that method_58404 returns.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9999, 6767f, 0f, 100,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("please_no:nosteve_repair_items")));

	public NOSTEVEItem(class_1792.class_1793 properties) {
		// Each call in the chain returns the properties for the next one; the values 34534 and 96
		// go both to method_61663 and into the modifiers on field_8006 and field_8001.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 34534f, 96f, 0f)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 34534, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, 96,
										class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486())
				.method_7894(class_1814.field_8904));
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714) || blockstate.method_26164(class_3481.field_33715)
				|| blockstate.method_26164(class_3481.field_33716);
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 6767f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The stack loses 1 here and 2 in method_7873, where sourceentity rather than the target
		// pays, and the slot comes from that entity's method_6058.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
