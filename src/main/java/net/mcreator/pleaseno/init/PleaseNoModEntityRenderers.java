/*
 * Client-only hook that maps each entity type to a renderer factory. The SPECIAL_STEVE factory
 * builds a class_881 from the layer location that PleaseNoModModels registers.
 */
package net.mcreator.pleaseno.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.pleaseno.client.renderer.SkinwalkerRenderer;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class PleaseNoModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PleaseNoModEntities.SKINWALKER, SkinwalkerRenderer::new);
		EntityRendererRegistry.register(PleaseNoModEntities.SPECIAL_STEVE, context -> new class_881(context, PleaseNoModModels.SPECIAL_STEVE_LAYER_LOCATION));
	}
}
