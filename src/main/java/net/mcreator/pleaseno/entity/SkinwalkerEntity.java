/*
 * Mob in spawn group field_6302 that the world may spawn in every biome. Each instance is named
 * "Steve" on creation, and this class sets its goals, attribute values, sounds and extra drop.
 * PleaseNoModEntities calls init and createAttributes. init reads PleaseNoModEntities.SKINWALKER,
 * so that type must already be registered, which the static initialisers of that class guarantee.
 * In method_5959 the inherited goals are added first, then five more goals are spread over two
 * selectors, each ranked by its own priority numbers.
 */
package net.mcreator.pleaseno.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.pleaseno.init.PleaseNoModEntities;
import net.mcreator.pleaseno.init.PleaseNoModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SkinwalkerEntity extends class_1588 {

	public SkinwalkerEntity(class_1299<SkinwalkerEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Every instance gets the literal text component "Steve" at construction, before anything
		// else can rename it.
		method_5665(class_2561.method_43470("Steve"));
		method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass replaces the reach test. It passes only when the inherited first
		// check holds, the sensing check sees the target, and the distance value is below this
		// mob's method_17681 value squared plus the target's. For two mobs of the 0.6 size set in
		// PleaseNoModEntities, the limit is 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This goal goes to field_6185, not field_6201. Its priority 3 is therefore ranked only
		// against goals in that selector.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// The result is lowered by 0.35 on the y axis.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the inherited drops on each call, so every death adds one STEVE_SOUL stack on
		// top of whatever the superclass dropped.
		this.method_5775(serverLevel, new class_1799(PleaseNoModItems.STEVE_SOUL));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// The sound is looked up by id on every call, not cached. The damage source is ignored, so
		// every kind of damage plays the same sound.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Selects all biomes, so init adds the spawn entry everywhere.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 20 with both group bounds at 4, so when this entry is picked, the group size is
		// always four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, PleaseNoModEntities.SKINWALKER, 20, 4, 4);
	}

	/**
	 * Starts from the class_1308.method_26828 defaults and overrides six values. The builder is
	 * returned unbuilt so that FabricDefaultAttributeRegistry can take it.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
