package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_7923;

// Stand-in for Fabric Loader on a client.
public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = class_2989.read("/fabric.mod.json");
		// Only plain class names load here; Fabric Loader also accepts Class::member entrypoint
		// references.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (class_2378<?> registry : new class_2378<?>[] { class_7923.field_41178, class_7923.field_41177, class_7923.field_44687 })
			for (class_2960 id : registry.ids())
				if (id.namespace().equals(mod.get("id").getAsString()))
					System.out.println(id);
	}
}
