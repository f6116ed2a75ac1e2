// Minecraft stand-in.
package net.minecraft.client.data.models.blockstates;

import com.google.gson.*;
import java.util.*;

import net.minecraft.client.data.models.*;
import net.minecraft.world.level.block.*;

public record MultiVariantGenerator(Block block, Map<String, MultiVariant> variants) implements BlockModelDefinitionGenerator {
	public static MultiVariantGenerator dispatch(Block block) {
		return new MultiVariantGenerator(block, Map.of());
	}

	public static MultiVariantGenerator dispatch(Block block, MultiVariant variant) {
		return new MultiVariantGenerator(block, Map.of("", variant));
	}

	public MultiVariantGenerator with(PropertyDispatch dispatch) {
		return new MultiVariantGenerator(block, dispatch.variants());
	}

	@Override
	public JsonObject create() {
		JsonObject json = new JsonObject();
		variants.forEach((state, variant) -> json.add(state, JsonParser.parseString("{model: '" + variant.model() + "'}")));
		JsonObject definition = new JsonObject();
		definition.add("variants", json);
		return definition;
	}
}
