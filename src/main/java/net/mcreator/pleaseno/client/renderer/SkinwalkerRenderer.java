/*
 * Client renderer for SkinwalkerEntity. The constructor bakes a base model from one layer key,
 * then attaches a further layer that is built from two more baked models and an extra object from
 * the context. On each frame a fresh state object comes from method_55269 and is filled by
 * method_62366. method_3885 ignores that state and returns the same texture every time.
 */
package net.mcreator.pleaseno.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pleaseno.entity.SkinwalkerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class SkinwalkerRenderer extends class_909<SkinwalkerEntity, class_10034, class_572<class_10034>> {
	private SkinwalkerEntity entity = null;
	/**
	 * Parsed once per renderer instance. The single string is in namespace:path form, so
	 * method_60654 splits it at the colon.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("please_no:textures/entities/stovee.png");

	public SkinwalkerRenderer(class_5617.class_5618 context) {
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5F);
		// method_4046 attaches the extra layer to this renderer. Its two models use layer keys
		// that differ from the base model's key, so the three models are baked separately.
		method_4046(new class_970(this, new class_572<class_10034>(context.method_32167(class_5602.field_27579)),
				new class_572<class_10034>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(SkinwalkerEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return entityTexture;
	}
}
