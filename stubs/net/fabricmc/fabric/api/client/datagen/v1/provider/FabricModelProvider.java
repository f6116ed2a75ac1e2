// Fabric API stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.*;
import java.util.function.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.client.data.models.*;
import net.minecraft.client.data.models.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class FabricModelProvider implements DataProvider {
	private final FabricPackOutput output;

	public FabricModelProvider(FabricPackOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);

	/**
	 * run takes no arguments and writes files at once, unlike Minecraft's DataProvider.run, which
	 * takes a CachedOutput and returns a CompletableFuture.
	 */
	@Override
	public void run() {
		BiConsumer<Identifier, ModelInstance> modelOutput = (id, model) -> output.writeJson("assets", "models", id, model.get());
		generateBlockStateModels(new BlockModelGenerators(definition ->
				output.writeJson("assets", "blockstates", BuiltInRegistries.BLOCK.getKey(definition.block()), definition.create()), modelOutput));
		generateItemModels(new ItemModelGenerators((item, model) -> output.writeJson("assets", "items", BuiltInRegistries.ITEM.getKey(item),
				JsonParser.parseString("{model: {type: 'minecraft:model', model: '" + model + "'}}")), modelOutput));
	}
}
