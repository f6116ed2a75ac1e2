/*
 * Registers cauldron behaviour so that using a milk bucket or a chocolate milk bucket on a
 * cauldron empties it into the matching milk cauldron block. The injection runs at the start of
 * the game's default interaction setup and adds both entries, keyed by item, to the dispatcher it
 * is given.
 */
package me.nsh123.choccy.mixin;

import me.nsh123.choccy.ChoccyBlocks;
import me.nsh123.choccy.ChoccyItems;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.core.cauldron.CauldronInteractions;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LayeredCauldronBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CauldronInteractions.class)
abstract class DefaultCauldronInteractionsMixin {

    /**
     * Injecting at HEAD adds these entries before the method's own body runs.
     */
    @Inject(method = "addDefaultInteractions", at = @At("HEAD"))
    private static void addOwnBucketEmptying(CauldronInteraction.Dispatcher interactionMap, CallbackInfo ci) {
        // The current cauldron state is ignored, so the result is always the milk cauldron's
        // default state, at whatever level that block gives by default.
        interactionMap.put(Items.MILK_BUCKET,
                (state, level, pos, player, hand, itemInHand) -> CauldronInteractions.emptyBucket(
                        level,
                        pos,
                        player,
                        hand,
                        itemInHand,
                        ChoccyBlocks.MILK_CAULDRON.defaultBlockState(),
                        SoundEvents.BUCKET_EMPTY
                )
        );

        // LEVEL is set to 3 explicitly, so one bucket yields a level-3 layered cauldron rather
        // than the block's default level.
        interactionMap.put(ChoccyItems.CHOCOLATE_MILK_BUCKET,
                (state, level, pos, player, hand, itemInHand) -> CauldronInteractions.emptyBucket(
                        level,
                        pos,
                        player,
                        hand,
                        itemInHand,
                        ChoccyBlocks.CHOCOLATE_MILK_CAULDRON.defaultBlockState().setValue(LayeredCauldronBlock.LEVEL, 3),
                        SoundEvents.BUCKET_EMPTY
                )
        );
    }
}
