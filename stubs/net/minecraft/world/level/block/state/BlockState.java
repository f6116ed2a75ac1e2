// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public int getValue(IntegerProperty property) {
		return values.get(property);
	}

	public BlockState setValue(IntegerProperty property, int value) {
		// Any property is accepted here, while the game throws IllegalArgumentException for one
		// the block lacks.
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public InteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockPos pos) {
		return block.useItemOn(stack, this, level, pos, player, hand);
	}

	public int getAnalogOutputSignal(Level level, BlockPos pos, Direction direction) {
		return block.getAnalogOutputSignal(this, level, pos, direction);
	}
}
