package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

// Stand-in for ServerWorld.
public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	public final List<class_1799> drops = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer method_8503() { return server; }
}
