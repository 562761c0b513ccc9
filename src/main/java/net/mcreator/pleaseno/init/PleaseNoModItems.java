/*
 * Creates and registers six items when load runs. Until then every public field is null, so tabs,
 * drops and dispenser setup must read the fields only after load. Each item is registered under
 * the please_no namespace with its name as the path. register passes the supplier on and casts the
 * result back to the caller's item type.
 */
package net.mcreator.pleaseno.init;

import java.util.function.Function;

import net.mcreator.pleaseno.item.NOSTEVEItem;
import net.mcreator.pleaseno.item.SteveItem;
import net.mcreator.pleaseno.item.SteveSoulItem;
import net.mcreator.pleaseno.item.SteveraldItem;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PleaseNoModItems {
	public static class_1792 SKINWALKER_SPAWN_EGG;
	public static class_1792 STEVE;
	public static class_1792 STEVE_SOUL;
	public static class_1792 SPECIAL_STEVE;
	public static class_1792 STEVERALD;
	public static class_1792 NOSTEVE;

	public static void load() {
		// Reading PleaseNoModEntities.SKINWALKER here triggers that class's static entity
		// registration if it has not run yet.
		SKINWALKER_SPAWN_EGG = register("skinwalker_spawn_egg", properties -> new class_1826(PleaseNoModEntities.SKINWALKER, properties));
		STEVE = register("steve", SteveItem::new);
		STEVE_SOUL = register("steve_soul", SteveSoulItem::new);
		// The properties are adjusted with method_7889(1) before they reach the item constructor.
		SPECIAL_STEVE = register("special_steve", properties -> new class_1749(PleaseNoModEntities.SPECIAL_STEVE, properties.method_7889(1)));
		STEVERALD = register("steverald", SteveraldItem::new);
		NOSTEVE = register("nosteve", NOSTEVEItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("please_no", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
