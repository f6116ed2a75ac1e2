// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.cauldron.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LayeredCauldronBlock extends AbstractCauldronBlock {
	public static final IntegerProperty LEVEL = new IntegerProperty("level");

	/**
	 * The precipitation type is ignored here; the game's block keeps it to decide which weather
	 * fills the cauldron.
	 */
	public LayeredCauldronBlock(Biome.Precipitation precipitationType, CauldronInteraction.Dispatcher interactions, Properties properties) {
		super(properties, interactions);
		defaultBlockState = defaultBlockState.setValue(LEVEL, 1);
	}

	@Override
	public boolean isFull(BlockState state) {
		return state.getValue(LEVEL) == 3;
	}

	@Override
	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		return state.getValue(LEVEL);
	}

	public static void lowerFillLevel(BlockState state, Level level, BlockPos pos) {
		int fillLevel = state.getValue(LEVEL) - 1;
		level.setBlockAndUpdate(pos, fillLevel == 0 ? Blocks.CAULDRON.defaultBlockState() : state.setValue(LEVEL, fillLevel));
	}
}
