// Minecraft stand-in.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;

public class MinecraftServer {
	public MinecraftServer reloadableRegistries() {
		return this;
	}

	/**
	 * Reads the JSON from the classpath on each call instead of loaded server data.
	 */
	public LootTable getLootTable(ResourceKey<LootTable> key) {
		JsonObject table = readData(key.identifier(), "loot_table");
		return table == null ? LootTable.EMPTY : new LootTable(table.getAsJsonArray("pools"));
	}

	public static JsonObject readData(Identifier id, String kind) {
		String path = "data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
