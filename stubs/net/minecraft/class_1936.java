package net.minecraft;

// Stand-in for WorldAccess.
public abstract class class_1936 {
	private final class_5455 registries = new class_5455();

	public class_5455 method_30349() { return registries; }
}
