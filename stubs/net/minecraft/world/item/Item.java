// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		return properties.id.identifier().toLanguageKey("item");
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.consumable == null)
			return stack;
		properties.consumable.onConsume(level, entity, stack);
		if (properties.food != null && entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		return ItemUtils.createFilledResult(stack, entity,
				properties.usingConvertsTo == null ? ItemStack.EMPTY : new ItemStack(properties.usingConvertsTo));
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private FoodProperties food;
		private Consumable consumable;
		private Item usingConvertsTo;
		private float compostChance;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Ignores the size, so stacks have no limit here.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		/**
		 * Ignores the item; no crafting remainder is kept.
		 */
		public Properties craftRemainder(Item craftRemainder) {
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			return consumable(consumable);
		}

		public Properties consumable(Consumable consumable) {
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}

		public Properties compostable(float compostChance) {
			this.compostChance = compostChance;
			return this;
		}
	}
}
