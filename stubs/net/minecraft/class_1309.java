package net.minecraft;

// Stand-in for LivingEntity.
public abstract class class_1309 extends class_1297 {
	private final class_1799[] hands = new class_1799[2];

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }

	public class_1268 method_6058() { return class_1268.field_5808; }

	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }

	/**
	 * Null in this stub, as is method_6002; Minecraft returns the generic hurt and death sounds.
	 */
	protected class_3414 method_6011(class_1282 source) { return null; }

	protected class_3414 method_6002() { return null; }

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public void method_6078(class_1282 source) {
		if (world instanceof class_3218 serverWorld)
			method_6099(serverWorld, source, false);
	}
}
