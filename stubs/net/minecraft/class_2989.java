package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

// Stand-in for ServerAdvancementLoader: reads advancements from the classpath.
public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// Reads the file on each call; Minecraft serves advancements loaded on reload.
		JsonObject json = read("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return json == null ? null : new class_8779(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}

	public static JsonObject read(String path) {
		InputStream in = class_2989.class.getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
