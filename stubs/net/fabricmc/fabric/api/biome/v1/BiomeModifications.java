package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

// Stand-in for Fabric API's BiomeModifications.
public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();

	/**
	 * Only records the call; Fabric API changes biome spawns instead.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) { SPAWNS.add(List.of(selector, group, type, weight, min, max)); }
}
