/*
 * Both entity types are registered in static initialisers the first time this class is touched.
 * load then adds the Skinwalker spawn entries and its default attributes, both of which need the
 * registered type. register derives the registry id and the builder's resource key from the same
 * name, so the two always agree. Only SKINWALKER gets default attributes here.
 */
package net.mcreator.pleaseno.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.pleaseno.entity.SkinwalkerEntity;
import net.mcreator.pleaseno.entity.SpecialSteveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PleaseNoModEntities {
	/**
	 * Java runs these initialisers on first access. Reading SKINWALKER from PleaseNoModItems.load
	 * therefore registers both types if nothing has touched this class yet.
	 */
	public static class_1299<SkinwalkerEntity> SKINWALKER = register("skinwalker", class_1299.class_1300.method_5903(SkinwalkerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<SpecialSteveEntity> SPECIAL_STEVE = register("special_steve", class_1299.class_1300.method_5903(SpecialSteveEntity::new, class_1311.field_17715).method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same please_no namespace and name form both the registry id and the key passed to
		// method_5905. method_10230 registers the built type and returns it for the field.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("please_no", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("please_no", registryname))));
	}

	/**
	 * By the time this runs, the static fields are already set, so SkinwalkerEntity.init sees a
	 * registered SKINWALKER.
	 */
	public static void init() {
		SkinwalkerEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SKINWALKER, SkinwalkerEntity.createAttributes());
	}
}
