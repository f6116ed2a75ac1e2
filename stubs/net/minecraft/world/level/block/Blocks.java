// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.cauldron.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block CAULDRON = register("cauldron", properties -> new AbstractCauldronBlock(properties, CauldronInteractions.EMPTY) {
		@Override
		public boolean isFull(BlockState state) {
			return false;
		}
	});
	public static final Block WATER_CAULDRON = register("water_cauldron",
			properties -> new LayeredCauldronBlock(Biome.Precipitation.RAIN, CauldronInteractions.WATER, properties));

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		// Only the map color and id are set here; the game's cauldron properties also set strength
		// and require the correct tool.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(new BlockBehaviour.Properties().mapColor(MapColor.STONE).setId(key)));
	}
}
