package net.minecraft;

// Stand-in for RevengeGoal.
public class class_1399 {
	public class_1399(class_1308 mob) {
	}
}
