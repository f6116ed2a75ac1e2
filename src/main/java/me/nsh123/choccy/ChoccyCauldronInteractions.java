/*
 * Builds two cauldron interaction dispatchers, one for milk and one for chocolate milk, and fills
 * both in a static initializer that runs once when the class first loads. Each starts with the
 * default interactions. The mod's entries are then added: an item in the dry ingredient tag turns
 * milk into a full chocolate milk cauldron, a bucket takes the milk out, and glass bottles and
 * buckets draw chocolate milk.
 */
package me.nsh123.choccy;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.core.cauldron.CauldronInteractions;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LayeredCauldronBlock;

public class ChoccyCauldronInteractions {
    public static final CauldronInteraction.Dispatcher MILK = new CauldronInteraction.Dispatcher();
    public static final CauldronInteraction.Dispatcher CHOCOLATE_MILK = new CauldronInteraction.Dispatcher();

    // ChoccyBlocks reads these while it builds its blocks, so the entries read ChoccyBlocks only when run.
    static {
        CauldronInteractions.addDefaultInteractions(MILK);
        CauldronInteractions.addDefaultInteractions(CHOCOLATE_MILK);

        // Replaces the block outright with a level 3 chocolate milk cauldron, then takes one item;
        // consume leaves the stack alone for players with infinite materials, such as in creative
        // mode.
        MILK.put(ChoccyItemTags.CHOCOLATE_MILK_DRY_INGREDIENTS, (state, level, pos, player, hand, itemInHand) -> {
            level.setBlockAndUpdate(pos, ChoccyBlocks.CHOCOLATE_MILK_CAULDRON.defaultBlockState().setValue(LayeredCauldronBlock.LEVEL, 3));
            itemInHand.consume(1, player);
            // A null player sends the sound to everyone nearby, including the user.
            level.playSound(null, pos, ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED, SoundSource.BLOCKS);
            return InteractionResult.SUCCESS;
        });
        // The predicate accepts any state, so a milk cauldron always fills the bucket; the test
        // expects an empty cauldron afterwards.
        MILK.put(Items.BUCKET, (state, level, pos, player, hand, itemInHand) -> CauldronInteractions.fillBucket(
                state, level, pos, player, hand, itemInHand, new ItemStack(Items.MILK_BUCKET), milk -> true, SoundEvents.BUCKET_FILL));

        CHOCOLATE_MILK.put(Items.GLASS_BOTTLE, (state, level, pos, player, hand, itemInHand) -> {
            // For a survival player this uses up one bottle. If that was the last one, the filled
            // bottle becomes the hand stack; otherwise it goes to the inventory.
            player.setItemInHand(hand, ItemUtils.createFilledResult(itemInHand, player, new ItemStack(ChoccyItems.CHOCOLATE_MILK_BOTTLE)));
            // Lowers one level, and level 1 becomes an empty cauldron, as the test shows going
            // from 2 to 1 to empty.
            LayeredCauldronBlock.lowerFillLevel(state, level, pos);
            level.playSound(null, pos, SoundEvents.BOTTLE_FILL, SoundSource.BLOCKS);
            return InteractionResult.SUCCESS;
        });
        // Only a full cauldron fills a bucket.
        CHOCOLATE_MILK.put(Items.BUCKET, (state, level, pos, player, hand, itemInHand) -> CauldronInteractions.fillBucket(
                state, level, pos, player, hand, itemInHand, new ItemStack(ChoccyItems.CHOCOLATE_MILK_BUCKET),
                chocolateMilk -> chocolateMilk.getValue(LayeredCauldronBlock.LEVEL) == 3, SoundEvents.BUCKET_FILL));
    }

    /**
     * Intentionally empty: calling it forces class loading, which registers the interactions above.
     */
    static void init() {

    }
}
