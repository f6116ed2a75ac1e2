/*
 * A mob AI goal that reuses the vanilla use-item goal but decides the item at start time from a
 * loot table. The base goal gets an empty stack plus the given finish sound and predicate. When
 * the goal starts, it rolls the table in the gift context with the mob as entity and origin. It
 * then puts the first rolled item in the mob's main hand and starts using it.
 */
package me.nsh123.choccy.ai.goal;

import java.util.function.Predicate;

import me.nsh123.choccy.Choccy;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.UseItemGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class UseLootTableItemGoal<T extends Mob> extends UseItemGoal<T> {

    /**
     * Kept here to build the loot context and to equip the rolled item.
     */
    private final T mob;
    private final ResourceKey<LootTable> lootTable;

    public UseLootTableItemGoal(T mob, ResourceKey<LootTable> lootTable, SoundEvent finishUsingSound, Predicate<? super T> canUseSelector) {
        super(mob, ItemStack.EMPTY, finishUsingSound, canUseSelector);
        this.mob = mob;
        this.lootTable = lootTable;
    }

    @Override
    public void start() {
        // Casting to ServerLevel means start must run only on the server side.
        var lootParams = new LootParams.Builder((ServerLevel) mob.level())
                .withParameter(LootContextParams.THIS_ENTITY, mob)
                .withParameter(LootContextParams.ORIGIN, mob.position())
                .create(LootContextParamSets.GIFT);

        // The table is looked up through the server's reloadable registries on every start, so
        // changes after a data reload apply to the next use.
        var loot = getServerLevel(mob).getServer().reloadableRegistries().getLootTable(lootTable).getRandomItems(lootParams);

        // If the roll yields nothing, the mob's hand is left as it was and no item use begins.
        if (loot.isEmpty())
            return;

        // For example, a roll of two items logs this warning, and only the first is equipped.
        if (loot.size() > 1)
            Choccy.LOGGER.warn("Loot table generated too many items, using only first item");

        // This replaces whatever the mob held in its main hand.
        mob.setItemInHand(InteractionHand.MAIN_HAND, loot.getFirst());
        mob.startUsingItem(InteractionHand.MAIN_HAND);
    }

}
