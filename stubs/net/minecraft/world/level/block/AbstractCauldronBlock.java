// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.cauldron.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class AbstractCauldronBlock extends Block {
	private final CauldronInteraction.Dispatcher interactions;

	public AbstractCauldronBlock(Properties properties, CauldronInteraction.Dispatcher interactions) {
		super(properties);
		this.interactions = interactions;
	}

	@Override
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) {
		return interactions.get(stack).interact(state, level, pos, player, hand, stack);
	}

	public abstract boolean isFull(BlockState state);
}
