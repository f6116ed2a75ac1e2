/*
 * Creates and registers the mod's two cauldron blocks under the mod namespace. Each block copies
 * the water cauldron's properties and changes only the map colour. The private helpers build a
 * block key and then register the block built from properties stamped with that key. Registration
 * happens in the static initializer, so it runs when the class is first loaded; the empty init
 * method exists to force that load.
 */
package me.nsh123.choccy;

import java.util.function.Function;

import me.nsh123.choccy.block.MilkCauldronBlock;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChoccyBlocks {
    // Milk Cauldron
    public static final ResourceKey<Block> MILK_CAULDRON_ID = keyOf("milk_cauldron");
    /**
     * The key field is declared above the block field because static fields initialize top to
     * bottom, and the key must exist when register runs.
     */
    public static final Block MILK_CAULDRON = register(
            MILK_CAULDRON_ID,
            MilkCauldronBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.WATER_CAULDRON).mapColor(MapColor.COLOR_LIGHT_GRAY)
    );

    // Chocolate Milk Cauldron
    public static final ResourceKey<Block> CHOCOLATE_MILK_CAULDRON_ID = keyOf("chocoalte_milk_cauldron");
	/**
	 * A layered cauldron with Precipitation.NONE is never filled by rain or snow. Its right-click
	 * behaviour comes from the CHOCOLATE_MILK interaction map, so reading that field here also
	 * loads ChoccyCauldronInteractions.
	 */
	public static final Block CHOCOLATE_MILK_CAULDRON = register(
            CHOCOLATE_MILK_CAULDRON_ID,
            properties -> new LayeredCauldronBlock(
                Biome.Precipitation.NONE,
                ChoccyCauldronInteractions.CHOCOLATE_MILK,
                properties),
            BlockBehaviour.Properties.ofFullCopy(Blocks.WATER_CAULDRON).mapColor(MapColor.COLOR_BROWN)
    );

    private static ResourceKey<Block> keyOf(String name) {
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(Choccy.MOD_ID, name));
    }

    /**
     * The key is set on the properties before the factory runs, so the block is built with its id
     * already present. The block is then registered under that same key.
     */
    private static <T extends Block> Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties,T> blockFactory, BlockBehaviour.Properties properties) {
        Block block = blockFactory.apply(properties.setId(key));
        return Registry.register(BuiltInRegistries.BLOCK, key, block);
    }

    /**
     * Intentionally empty: calling it loads the class, which runs the static registrations above.
     */
    static void init() {

    }
}
