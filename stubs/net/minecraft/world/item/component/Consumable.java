// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.level.*;

public record Consumable(List<ConsumeEffect> onConsumeEffects) {
	/**
	 * Applies only the effects and leaves the stack whole, unlike the game.
	 */
	public void onConsume(Level level, LivingEntity entity, ItemStack stack) {
		onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity));
	}

	public static class Builder {
		private final List<ConsumeEffect> onConsumeEffects = new ArrayList<>();

		public Builder onConsume(ConsumeEffect effect) {
			onConsumeEffects.add(effect);
			return this;
		}

		public Consumable build() {
			return new Consumable(List.copyOf(onConsumeEffects));
		}
	}
}
