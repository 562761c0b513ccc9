package net.minecraft;

// Stand-in for MeleeAttackGoal.
public class class_1366 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }

	// Nothing attacks here, so no cooldown is ever running.
	protected boolean method_28347() { return true; }

	protected boolean method_53715(class_1309 target) { return method_28347() && field_6503.method_5985().method_6369(target); }
}
