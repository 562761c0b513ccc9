package net.minecraft;

// Stand-in for BoatEntityRenderer.
public class class_881 {
	public final Object model;
	public final class_2960 texture;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		model = context.method_32167(layer);
		texture = class_2960.method_60655(layer.id().namespace(), "textures/entity/" + layer.id().path() + ".png");
	}
}
