package net.minecraft;

// Stand-in for Entity.
public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	private double x, y, z;
	public class_2561 customName;
	public boolean customNameVisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public float method_17681() { return type.width(); }

	public double method_5858(class_1297 other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }

	public void method_5665(class_2561 name) { customName = name; }

	public void method_5880(boolean visible) { customNameVisible = visible; }

	// A passenger sits on top of this entity.
	public class_243 method_52538(class_1297 passenger) { return new class_243(x, y + type.height(), z); }

	/**
	 * Only records the stack in drops; Minecraft spawns an item entity instead.
	 */
	public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }
}
