package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

// Stand-in for Fabric API's BiomeSelectors.
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() { return context -> true; }
}
