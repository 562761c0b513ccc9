package net.minecraft.server;

import net.minecraft.class_2989;

// Stand-in for MinecraftServer.
public class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() { return advancementLoader; }
}
