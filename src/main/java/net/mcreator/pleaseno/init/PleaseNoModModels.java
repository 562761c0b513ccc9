/*
 * Client-only registration of one model layer. The key pairs the id please_no:boat/special_steve
 * with the name main, and clientLoad binds it to class_554::method_31985 as its definition. It
 * must be registered before the SPECIAL_STEVE renderer factory asks for it.
 */
package net.mcreator.pleaseno.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class PleaseNoModModels {
	public static final class_5601 SPECIAL_STEVE_LAYER_LOCATION = new class_5601(class_2960.method_60654("please_no:boat/special_steve"), "main");

	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(SPECIAL_STEVE_LAYER_LOCATION, class_554::method_31985);
	}
}
