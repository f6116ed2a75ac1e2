// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class UseItemGoal<T extends Mob> extends Goal {
	private final T mob;
	private final ItemStack item;

	/**
	 * Drops the sound and the use condition, unlike the game's goal.
	 */
	public UseItemGoal(T mob, ItemStack item, SoundEvent finishUsingSound, Predicate<? super T> canUseSelector) {
		this.mob = mob;
		this.item = item;
	}

	@Override
	public void start() {
		mob.setItemInHand(InteractionHand.MAIN_HAND, item.copy());
		mob.startUsingItem(InteractionHand.MAIN_HAND);
	}
}
