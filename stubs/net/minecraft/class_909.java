package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for BipedEntityRenderer.
public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> {
	public final List<Object> features = new ArrayList<>();

	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	public abstract S method_55269();

	/**
	 * Does nothing here; the game fills the state.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4046(Object feature) { features.add(feature); }
}
