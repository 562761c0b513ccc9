package net.minecraft;

// Stand-in for MobEntity.
public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;
	public boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Runs for any world here; Minecraft skips it on client worlds.
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean disabled) { aiDisabled = disabled; }

	public class_1413 method_5985() { return new class_1413(this); }

	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
