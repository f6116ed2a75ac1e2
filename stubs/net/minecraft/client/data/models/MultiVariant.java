// Minecraft stand-in.
package net.minecraft.client.data.models;

import com.google.gson.*;

import net.minecraft.resources.*;

public record MultiVariant(Identifier model) {
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("model", model.toString());
		return json;
	}
}
