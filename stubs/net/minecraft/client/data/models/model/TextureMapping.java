// Minecraft stand-in.
package net.minecraft.client.data.models.model;

import com.google.gson.*;
import java.util.*;

import net.minecraft.client.resources.model.sprite.*;

public class TextureMapping {
	private final Map<String, Material> slots = new LinkedHashMap<>();

	public static TextureMapping cauldron(Material content) {
		return new TextureMapping().put("content", content);
	}

	public static TextureMapping layer0(Material layer0) {
		return new TextureMapping().put("layer0", layer0);
	}

	public TextureMapping put(String slot, Material material) {
		slots.put(slot, material);
		return this;
	}

	JsonObject toJson() {
		JsonObject json = new JsonObject();
		slots.forEach((slot, material) -> json.addProperty(slot, material.sprite().toString()));
		return json;
	}
}
