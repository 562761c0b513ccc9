package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

// Stand-in for EntityRendererFactory and its Context.
public interface class_5617<T extends class_1297> {
	Object create(class_5618 context);

	class class_5618 {
		private final Object equipmentRenderer = new Object();

		// A part stands as its layer.
		public Object method_32167(class_5601 layer) {
			// Only these three player layers count here unless registered, unlike the game's full
			// set.
			if (!EntityModelLayerRegistry.PROVIDERS.containsKey(layer) && !List.of(class_5602.field_27577, class_5602.field_27579, class_5602.field_27580).contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layer;
		}

		public Object method_64072() { return equipmentRenderer; }
	}
}
