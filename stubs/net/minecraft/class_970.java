package net.minecraft;

// Stand-in for ArmorFeatureRenderer.
public record class_970(class_909<?, ?, ?> context, class_572<?> innerModel, class_572<?> outerModel, Object equipmentRenderer) {
}
