/*
 * Client entry point: it registers the boat model layer first, then the entity renderers, and one
 * of those renderers is built from that layer.
 */
package net.mcreator.pleaseno;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pleaseno.init.PleaseNoModEntityRenderers;
import net.mcreator.pleaseno.init.PleaseNoModModels;

@Environment(EnvType.CLIENT)
public class PleaseNoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PleaseNoModModels.clientLoad();
		PleaseNoModEntityRenderers.clientLoad();
	}
}
