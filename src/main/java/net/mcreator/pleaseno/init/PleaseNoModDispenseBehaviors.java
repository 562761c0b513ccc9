/*
 * Links the SPECIAL_STEVE item to a class_2967 behaviour for the SPECIAL_STEVE entity type. Both
 * items and entities must be loaded before this runs.
 */
package net.mcreator.pleaseno.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class PleaseNoModDispenseBehaviors {
	public static void load() {
		class_2315.method_10009(PleaseNoModItems.SPECIAL_STEVE, new class_2967(PleaseNoModEntities.SPECIAL_STEVE));
	}
}
