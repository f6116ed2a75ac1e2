// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity {
	private final Level level;
	private final Set<MobEffects> effects = EnumSet.noneOf(MobEffects.class);
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;

	protected LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Always the origin here, unlike the game.
	 */
	public Vec3 position() {
		return new Vec3(0, 0, 0);
	}

	public void addEffect(MobEffects effect) {
		effects.add(effect);
	}

	public boolean hasEffect(MobEffects effect) {
		return effects.contains(effect);
	}

	public boolean removeAllEffects() {
		boolean removed = !effects.isEmpty();
		effects.clear();
		return removed;
	}

	/**
	 * Read from the effect set; the game reads an entity flag.
	 */
	public boolean isInvisible() {
		return hasEffect(MobEffects.INVISIBILITY);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		if (!getItemInHand(hand).isEmpty())
			usedHand = hand;
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public void completeUsingItem() {
		if (usedHand != null)
			setItemInHand(usedHand, getItemInHand(usedHand).finishUsingItem(level, this));
		usedHand = null;
	}
}
