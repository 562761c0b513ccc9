/*
 * Defines an item limited to a stack of one whose method_7836 passes the user's position and the
 * stack in the used hand to SteveRightclickedProcedure.
 */
package net.mcreator.pleaseno.item;

import net.mcreator.pleaseno.procedures.SteveRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class SteveItem extends class_1792 {
	public SteveItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken before the procedure runs and returned as it is, so the
		// procedure cannot change it.
		class_1269 ar = super.method_7836(world, entity, hand);
		SteveRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));

		return ar;
	}
}
