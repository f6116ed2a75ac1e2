// Minecraft stand-in.
package net.minecraft.tags;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Only a literal id in the values list counts; a nested tag entry is not followed.
	 */
	public boolean contains(Identifier id) {
		JsonObject tag = MinecraftServer.readData(location, "tags/" + registry.identifier().path());
		return tag != null && tag.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
