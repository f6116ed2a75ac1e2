/*
 * A cauldron holding milk with a single fill level. Its interactions come from
 * ChoccyCauldronInteractions.MILK, and it always counts as full. Comparators read a fixed signal
 * of 3.
 */
package me.nsh123.choccy.block;

import me.nsh123.choccy.ChoccyCauldronInteractions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MilkCauldronBlock extends AbstractCauldronBlock {

    public MilkCauldronBlock(BlockBehaviour.Properties properties) {
        super(properties, ChoccyCauldronInteractions.MILK);
    }

    @Override
    public boolean isFull(BlockState state) {
        // The block has no level property, so it always counts as full.
        return true;
    }

    @Override
    protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
        // A value of 3 equals the signal of a full three-level layered cauldron.
        return 3;
    }

}
