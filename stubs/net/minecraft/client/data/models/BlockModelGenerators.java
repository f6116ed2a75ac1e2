// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.function.*;

import net.minecraft.client.data.models.blockstates.*;
import net.minecraft.client.data.models.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockModelGenerators {
	public final Consumer<BlockModelDefinitionGenerator> blockStateOutput;
	public final BiConsumer<Identifier, ModelInstance> modelOutput;

	public BlockModelGenerators(Consumer<BlockModelDefinitionGenerator> blockStateOutput, BiConsumer<Identifier, ModelInstance> modelOutput) {
		this.blockStateOutput = blockStateOutput;
		this.modelOutput = modelOutput;
	}

	public static MultiVariantGenerator createSimpleBlock(Block block, MultiVariant variant) {
		return MultiVariantGenerator.dispatch(block, variant);
	}

	public static MultiVariant plainVariant(Identifier model) {
		return new MultiVariant(model);
	}
}
