/*
 * Generates the block state and model files for the two cauldron blocks and flat models for three
 * items. The milk cauldron gets one full model whatever its state. The chocolate milk cauldron's
 * state file picks one of three fill models from its LEVEL property, and the helper at the bottom
 * builds that file. Both cauldrons reuse the vanilla cauldron templates and differ only in the
 * liquid texture held in the two fields.
 */
package me.nsh123.choccy.datagen;

import java.util.function.BiConsumer;

import me.nsh123.choccy.ChoccyBlocks;
import me.nsh123.choccy.ChoccyItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LayeredCauldronBlock;

public class ChoccyModelProvider extends FabricModelProvider {
    /**
     * Liquid texture, resolved as choccy:block/milk; TextureMapping.cauldron puts it in the
     * content slot of every cauldron template it is used with.
     */
    private static final Material MATERIAL_MILK = new Material(Identifier.fromNamespaceAndPath("choccy", "block/milk"));

    private static final Material MATERIAL_CHOCOLATE_MILK = new Material(Identifier.fromNamespaceAndPath("choccy", "block/chocolate_milk"));

    public ChoccyModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {
        // One model for all states: the full template is written at the block's own model id and
        // wrapped as the only variant, so no level property is consulted.
        blockModelGenerators.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                        ChoccyBlocks.MILK_CAULDRON,
                        BlockModelGenerators.plainVariant(ModelTemplates.CAULDRON_FULL.create(
                                ChoccyBlocks.MILK_CAULDRON,
                                TextureMapping.cauldron(MATERIAL_MILK),
                                blockModelGenerators.modelOutput
                        ))
                )
        );
        // Unlike the milk cauldron, this state file switches between three models by fill level.
        blockModelGenerators.blockStateOutput.accept(createLayeredCauldron(
                ChoccyBlocks.CHOCOLATE_MILK_CAULDRON,
                TextureMapping.cauldron(MATERIAL_CHOCOLATE_MILK),
                blockModelGenerators.modelOutput
        ));
    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerators) {
        // Each flat item model points at a texture named after the item under item/, so each of
        // these three items needs a matching texture file.
        itemModelGenerators.generateFlatItem(ChoccyItems.CHOCOLATE_MILK_BUCKET, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.generateFlatItem(ChoccyItems.CHOCOLATE_MILK_BOTTLE, ModelTemplates.FLAT_ITEM);

        itemModelGenerators.generateFlatItem(ChoccyItems.COCOA_POWDER, ModelTemplates.FLAT_ITEM);
    }

    // Three-level cauldron block state: level1, level2 and full models dispatched on LEVEL
    static private BlockModelDefinitionGenerator createLayeredCauldron(Block block, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
        // The suffixes give three separate model ids next to the block's own, such as its model
        // path plus _level1, and all three are written through output before they are referenced.
        Identifier level1 = ModelTemplates.CAULDRON_LEVEL1.createWithSuffix(block, "_level1", textures, output);
        Identifier level2 = ModelTemplates.CAULDRON_LEVEL2.createWithSuffix(block, "_level2", textures, output);
        Identifier level3 = ModelTemplates.CAULDRON_FULL.createWithSuffix(block, "_full", textures, output);
        MultiVariant level1Model = BlockModelGenerators.plainVariant(level1);
        MultiVariant level2Model = BlockModelGenerators.plainVariant(level2);
        MultiVariant level3Model = BlockModelGenerators.plainVariant(level3);
        // The dispatch must cover every LEVEL value the block can hold, here 1 to 3, so the block
        // passed in must carry LayeredCauldronBlock.LEVEL; a state with no mapping would fail
        // generation.
        return MultiVariantGenerator.dispatch(block)
                .with(PropertyDispatch.initial(LayeredCauldronBlock.LEVEL)
                        .select(1, level1Model)
                        .select(2, level2Model)
                        .select(3, level3Model));
    }
}
