package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for World.
public class class_1937 extends class_1936 {
	private final boolean client;
	public final List<List<Object>> sounds = new ArrayList<>();

	public class_1937(boolean client) { this.client = client; }

	public boolean method_8608() { return client; }

	/**
	 * Only records the call; Minecraft plays the sound to nearby players.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(List.of(sound, category, pos)); }

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(List.of(sound, category, new class_243(x, y, z))); }
}
