/*
 * Changes the wandering trader's goal setup so that the item-use goal built around a milk bucket
 * becomes a goal that picks its item from a loot table. Every other item-use goal is built
 * unchanged. The wrapper intercepts each UseItemGoal constructor call inside registerGoals and
 * receives its arguments. It then either builds UseLootTableItemGoal or forwards the same
 * arguments to the original construction.
 */
package me.nsh123.choccy.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import java.util.function.Predicate;

import me.nsh123.choccy.ChoccyLootTables;
import me.nsh123.choccy.ai.goal.UseLootTableItemGoal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.UseItemGoal;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(WanderingTrader.class)
public abstract class WanderingTraderMixin {
    // Swaps the milk-bucket drinking goal for one that picks its item from a loot table
    @WrapOperation(
            method = "registerGoals",
            at = @At(
                    value = "NEW",
                    target = "net/minecraft/world/entity/ai/goal/UseItemGoal"
            )
    )
    private UseItemGoal<Mob> replaceMorningDrinkGoal(Mob mob,
                                                     ItemStack originalItem,
                                                     @Nullable SoundEvent finishUsingSound,
                                                     Predicate<? super Mob> canUseSelector,
                                                     Operation<UseItemGoal<Mob>> original) {
        // The item is the only thing used to tell the milk goal apart from any other UseItemGoal
        // created in registerGoals.
        if (originalItem.is(Items.MILK_BUCKET)) {
            // The original item is dropped, while the finishing sound and the start condition are
            // kept, so only the drunk item changes and it is drawn from
            // WANDERING_TRADER_MORNING_DRINK.
            return new UseLootTableItemGoal<>(
                    mob,
                    ChoccyLootTables.WANDERING_TRADER_MORNING_DRINK,
                    finishUsingSound,
                    canUseSelector);
        }

        // Passing the arguments through unchanged leaves every non-milk goal exactly as the trader
        // normally builds it.
        return original.call(mob, originalItem, finishUsingSound, canUseSelector);
    }
}
