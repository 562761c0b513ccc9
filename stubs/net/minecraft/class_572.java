package net.minecraft;

// Stand-in for BipedEntityModel.
public class class_572<S extends class_10034> {
	public final Object part;

	public class_572(Object part) {
		this.part = part;
	}
}
