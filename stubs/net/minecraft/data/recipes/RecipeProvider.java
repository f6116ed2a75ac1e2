// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public abstract class RecipeProvider {
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
	}

	public abstract void buildRecipes();

	protected RecipeBuilder shapeless(RecipeCategory category, Item result) {
		return new RecipeBuilder("minecraft:crafting_shapeless", category, result);
	}

	protected RecipeBuilder shaped(RecipeCategory category, Item result) {
		return new RecipeBuilder("minecraft:crafting_shaped", category, result);
	}

	protected static String getHasName(Item item) {
		return "has_" + BuiltInRegistries.ITEM.getKey(item).path();
	}

	/**
	 * Returns the item unchanged, where the game builds an inventory criterion.
	 */
	protected Item has(Item item) {
		return item;
	}
}
