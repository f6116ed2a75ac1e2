// Minecraft stand-in.
package net.minecraft.core.cauldron;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CauldronInteractions {
	public static final CauldronInteraction.Dispatcher EMPTY = new CauldronInteraction.Dispatcher();
	public static final CauldronInteraction.Dispatcher WATER = new CauldronInteraction.Dispatcher();

	static {
		addDefaultInteractions(EMPTY);
		addDefaultInteractions(WATER);
	}

	/**
	 * Adds nothing, so both dispatchers start empty; the game's version registers the default
	 * bucket interactions.
	 */
	public static void addDefaultInteractions(CauldronInteraction.Dispatcher interactionMap) {
	}

	public static InteractionResult emptyBucket(Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack filledStack, BlockState state, SoundEvent emptySound) {
		player.setItemInHand(hand, ItemUtils.createFilledResult(filledStack, player, new ItemStack(Items.BUCKET)));
		level.setBlockAndUpdate(pos, state);
		level.playSound(null, pos, emptySound, SoundSource.BLOCKS);
		return InteractionResult.SUCCESS;
	}

	public static InteractionResult fillBucket(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack emptyStack, ItemStack filledStack, Predicate<BlockState> statePredicate, SoundEvent fillSound) {
		if (!statePredicate.test(state))
			return InteractionResult.TRY_WITH_EMPTY_HAND;
		player.setItemInHand(hand, ItemUtils.createFilledResult(emptyStack, player, filledStack));
		level.setBlockAndUpdate(pos, Blocks.CAULDRON.defaultBlockState());
		level.playSound(null, pos, fillSound, SoundSource.BLOCKS);
		return InteractionResult.SUCCESS;
	}
}
