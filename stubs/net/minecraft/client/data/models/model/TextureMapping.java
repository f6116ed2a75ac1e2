// Minecraft stand-in.
package net.minecraft.client.data.models.model;

import com.google.gson.*;
import java.util.*;

import net.minecraft.client.resources.model.sprite.*;

public record TextureMapping(Map<String, Material> slots) {
	public static TextureMapping cauldron(Material content) {
		return new TextureMapping(Map.of("content", content));
	}

	public static TextureMapping layer0(Material layer0) {
		return new TextureMapping(Map.of("layer0", layer0));
	}

	JsonObject toJson() {
		JsonObject json = new JsonObject();
		slots.forEach((slot, material) -> json.addProperty(slot, material.sprite().toString()));
		return json;
	}
}
