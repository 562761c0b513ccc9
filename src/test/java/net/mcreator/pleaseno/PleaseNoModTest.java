/*
 * Checks the mod's content by reading what the Fabric and Minecraft classes on the test classpath
 * record, such as registry ids, goals, drops, sounds and advancement progress. Launcher.main runs
 * the entrypoints once before any test, so all tests share the same static registries. The world
 * and stack fields are rebuilt for each test method. Behaviour is driven by calling the mod's
 * overridden methods directly and comparing what was recorded.
 */
package net.mcreator.pleaseno;

import static net.mcreator.pleaseno.init.PleaseNoModEntities.SKINWALKER;
import static net.mcreator.pleaseno.init.PleaseNoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.pleaseno.client.renderer.SkinwalkerRenderer;
import net.mcreator.pleaseno.init.PleaseNoModEntities;
import net.mcreator.pleaseno.init.PleaseNoModTabs;
import net.mcreator.pleaseno.procedures.SteveRightclickedProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

// The mod's jobs, started once as the README's start does.
class PleaseNoModTest {
	/**
	 * Server-side world; its drops and sounds lists start empty in every test because JUnit
	 * creates a new test instance per method.
	 */
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_1799 steve = new class_1799(STEVE);

	@BeforeAll
	static void start() throws Exception {
		// Runs fabric.mod.json's main entrypoints, then its client entrypoints, a single time,
		// filling the static registries that all tests read.
		Launcher.main(new String[0]);
	}

	@Test
	void mainStartRegisters() {
		// Item ids, then entity type ids, then the tab id, each in registration order because the
		// registries keep insertion order, so reordering registrations breaks this.
		assertEquals("[please_no:skinwalker_spawn_egg, please_no:steve, please_no:steve_soul, please_no:special_steve, please_no:steverald, please_no:nosteve][please_no:skinwalker, please_no:special_steve][please_no:uh]",
				"" + class_7923.field_41178.ids() + class_7923.field_41177.ids() + class_7923.field_44687.ids());
		assertEquals(List.of(class_1311.field_6302, class_1311.field_17715), List.of(SKINWALKER.group(), PleaseNoModEntities.SPECIAL_STEVE.group()));
		// Index 0 is the biome selector lambda, which can't be compared by value, so only group,
		// type, weight 20 and group size 4 to 4 are checked.
		assertEquals(List.of(class_1311.field_6302, SKINWALKER, 20, 4, 4), BiomeModifications.SPAWNS.get(0).subList(1, 6));
	}

	@Test
	void clientStartBuildsRenderers() {
		var context = new class_5617.class_5618();
		var skinwalker = (SkinwalkerRenderer) EntityRendererRegistry.FACTORIES.get(SKINWALKER).create(context);
		assertInstanceOf(class_970.class, skinwalker.features.get(0));
		var boat = (class_881) EntityRendererRegistry.FACTORIES.get(PleaseNoModEntities.SPECIAL_STEVE).create(context);
		assertEquals("please_no:boat/special_steve", ((class_5601) boat.model).id().toString());
		// Each texture must exist as a classpath resource under /assets/please_no/; its path is
		// the failure message.
		for (var texture : List.of(skinwalker.method_3885(null), boat.texture))
			assertNotNull(getClass().getResource("/assets/please_no/" + texture.path()), texture.path());
		assertThrows(IllegalArgumentException.class, () -> new class_881(context, new class_5601(boat.texture, "main")));
	}

	@Test
	void tabUh() {
		// Entries come from the tab's collector, then from modify-entries listeners; NOSTEVE must
		// not appear here.
		assertEquals(List.of(SKINWALKER_SPAWN_EGG, STEVE, STEVE_SOUL, SPECIAL_STEVE, STEVERALD), class_1761.entries(PleaseNoModTabs.TAB_UH));
		var tab = class_7923.field_44687.method_46747(PleaseNoModTabs.TAB_UH);
		assertEquals(STEVE, tab.icon.get().item);
		assertEquals("uh", class_2989.read("/assets/please_no/lang/en_us.json").get(tab.displayName.string()).getAsString());
		// No tab is registered under this key, so entries() starts from an empty tab and only
		// listeners contribute, which must add exactly NOSTEVE.
		assertEquals(List.of(NOSTEVE), class_1761.entries(class_7706.field_41060));
	}

	@Test
	void skinwalker() throws Exception {
		var skinwalker = SKINWALKER.method_5883(world);
		assertEquals(List.of(class_2561.method_43470("Steve"), true, 0, false), List.of(skinwalker.customName, skinwalker.customNameVisible, skinwalker.field_6194, skinwalker.aiDisabled));
		// Priorities are the map values in insertion order: 1, 2, 4, 5 in the first selector and 3
		// in the second.
		assertEquals("[1, 2, 4, 5][3]", "" + skinwalker.field_6201.goals.values() + skinwalker.field_6185.goals.values());
		var goals = List.copyOf(skinwalker.field_6201.goals.keySet());
		assertTrue(goals.get(0) instanceof class_1366 && goals.get(1) instanceof class_1379 && goals.get(2) instanceof class_1376 && goals.get(3) instanceof class_1347);
		assertInstanceOf(class_1399.class, skinwalker.field_6185.goals.keySet().iterator().next());
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 20.0, "armor", 0.0, "attack_damage", 3.0, "follow_range", 16.0, "step_height", 0.6), FabricDefaultAttributeRegistry.ATTRIBUTES.get(SKINWALKER).values());
		var canAttack = goals.get(0).getClass().getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		var target = SKINWALKER.method_5883(world);
		// Both entities stay at y 0 and z 0, so squared distance 0.97² = 0.9409 must pass and
		// 0.99² = 0.9801 must fail; the reach cutoff lies between them.
		target.method_5814(0.97, 0, 0);
		assertEquals(true, canAttack.invoke(goals.get(0), target));
		target.method_5814(0.99, 0, 0);
		assertEquals(false, canAttack.invoke(goals.get(0), target));
		// The skinwalker is left at the origin, so the rider position is just its attachment
		// offset; the 1e-6 tolerance absorbs float rounding of 1.8F.
		assertEquals(1.8F - 0.35, skinwalker.method_52538(target).y(), 1e-6);
	}

	@Test
	void skinwalkerDeath() {
		var skinwalker = SKINWALKER.method_5883(world);
		// Death in a server world must leave exactly one STEVE_SOUL in world.drops.
		skinwalker.method_6078(new class_1282());
		assertEquals(List.of(STEVE_SOUL), world.drops.stream().map(stack -> stack.item).toList());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", skinwalker.method_6011(null).id() + " " + skinwalker.method_6002().id());
	}

	@Test
	void spawnEgg() {
		assertEquals(SKINWALKER, ((class_1826) SKINWALKER_SPAWN_EGG).type);
	}

	private void use(class_1937 world, class_1657 player, Object soundPos) {
		// A server records the sound at block (1, 64, -1), the floor of this position; a client
		// records the exact vector.
		player.method_5814(1.5, 64, -0.5);
		player.method_6122(class_1268.field_5808, steve);
		assertSame(class_1269.field_5811, STEVE.method_7836(world, player, class_1268.field_5808));
		// Only the first recorded sound is checked, so calling use twice on one world still
		// passes.
		assertEquals(List.of(new class_3414(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, soundPos), world.sounds.get(0));
		assertEquals(255, steve.enchantments.get(class_1893.field_9121));
	}

	@Test
	void steveOnAServerCompletesIAmSteve() {
		var player = new class_3222(world);
		assertEquals(1, STEVE.settings.maxCount);
		use(world, player, new class_2338(1, 64, -1));
		// If the advancement JSON is missing, the loader returns null, the progress has no
		// criteria and method_740 stays false.
		var progress = player.method_14236().method_12882(world.method_8503().method_3851().method_12896(class_2960.method_60654("please_no:i_am_steve")));
		assertTrue(progress.method_740());
		use(world, player, new class_2338(1, 64, -1));
		assertEquals("[i_am_steve]", progress.obtained().toString());
	}

	@Test
	void steveOnAClientOrWithoutEntity() {
		var client = new class_1937(true);
		SteveRightclickedProcedure.execute(client, 0, 0, 0, null, steve);
		assertTrue(client.sounds.isEmpty() && steve.enchantments.isEmpty());
		// On a client, use must still enchant the stack and record the sound at the exact
		// position.
		use(client, new class_1657(client), new class_243(1.5, 64, -0.5));
	}

	@Test
	void specialSteve() {
		var item = (class_1749) SPECIAL_STEVE;
		var type = PleaseNoModEntities.SPECIAL_STEVE;
		// The entity, made here with a null world, must return SPECIAL_STEVE from method_7557, and
		// the dispenser behavior for the item must carry this type.
		assertEquals(List.of(1, type, item, type), List.of(item.settings.maxCount, item.type, type.method_5883(null).method_7557(), class_2315.BEHAVIORS.get(item).type()));
	}

	@Test
	void nosteve() {
		var settings = NOSTEVE.settings;
		assertEquals(List.of(class_1814.field_8904, 9999, "please_no:nosteve_repair_items"), List.of(settings.rarity, settings.maxDamage, settings.repairItems.id().toString()));
		assertEquals("[\"please_no:steverald\"]", class_2989.read("/data/please_no/tags/item/nosteve_repair_items.json").get("values").toString());
		assertEquals("[attack_damage minecraft:base_attack_damage 34534.0, attack_speed minecraft:base_attack_speed 96.0]",
				settings.attributeModifiers.modifiers().stream().map(entry -> entry.attribute() + " " + entry.modifier().id() + " " + entry.modifier().value()).toList().toString());
		var tool = new class_1799(NOSTEVE);
		// A state with no tags still gets 6767, so the mining speed does not depend on tags.
		assertEquals(6767f, NOSTEVE.method_58404(tool, new class_2680()));
		for (var tag : List.of(class_3481.field_33713, class_3481.field_33714, class_3481.field_33715, class_3481.field_33716))
			assertTrue(NOSTEVE.method_58405(tool, new class_2680(tag)));
		assertFalse(NOSTEVE.method_58405(tool, new class_2680(class_3481.field_49925)));
		var miner = new class_1657(null);
		// World, state and position are null, so method_7879 must not use them; it adds 1 damage
		// and method_7873 adds 2, reaching 3.
		NOSTEVE.method_7879(tool, null, null, null, miner);
		assertEquals(1, tool.damage);
		NOSTEVE.method_7873(tool, miner, miner);
		assertEquals(3, tool.damage);
	}

	@Test
	void steveSoulAndSteverald() {
		assertEquals("SteveSoulItem SteveraldItem", STEVE_SOUL.getClass().getSimpleName() + " " + STEVERALD.getClass().getSimpleName());
	}
}
