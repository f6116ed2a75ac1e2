// Minecraft stand-in.
package net.minecraft.client.data.models.model;

import com.google.gson.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public record ModelTemplate(Identifier parent) {
	public Identifier create(Block block, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
		return createWithSuffix(block, "", textures, output);
	}

	public Identifier createWithSuffix(Block block, String suffix, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(block);
		return create(Identifier.fromNamespaceAndPath(id.namespace(), "block/" + id.path() + suffix), textures, output);
	}

	/**
	 * Does not check that the mapping fills the template's required slots, which Minecraft
	 * enforces.
	 */
	public Identifier create(Identifier model, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
		output.accept(model, () -> {
			JsonObject json = new JsonObject();
			json.addProperty("parent", parent.toString());
			json.add("textures", textures.toJson());
			return json;
		});
		return model;
	}
}
