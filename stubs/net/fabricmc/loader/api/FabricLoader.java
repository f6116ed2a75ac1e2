// Fabric Loader stand-in: reads every fabric.mod.json on the class path.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;

public final class FabricLoader {
	public static List<JsonObject> mods() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}

	public static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(key))
			for (JsonElement name : all.getAsJsonArray(key))
				try {
					// Only plain class names with a no-argument constructor work here; Fabric
					// Loader also accepts method and field references.
					entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		return entrypoints;
	}
}
