/*
 * Only stores providers by layer; builds no models.
 */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_5601;

// Stand-in for Fabric API's EntityModelLayerRegistry.
public class EntityModelLayerRegistry {
	public static final Map<class_5601, Supplier<?>> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(class_5601 layer, Supplier<?> provider) { PROVIDERS.put(layer, provider); }
}
