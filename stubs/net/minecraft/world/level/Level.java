// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final Random random = new Random();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	/**
	 * An unset position gives null, where the game gives an air state.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.get(pos);
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public void playSound(LivingEntity source, BlockPos pos, SoundEvent sound, SoundSource category) {
		sounds.add(sound);
	}
}
