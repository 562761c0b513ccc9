package net.minecraft;

// Stand-in for ArmorFeatureRenderer.
public class class_970 {
	public final class_572<?> innerModel, outerModel;

	public class_970(class_909<?, ?, ?> context, class_572<?> innerModel, class_572<?> outerModel, Object equipmentRenderer) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
