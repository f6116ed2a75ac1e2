// Minecraft stand-in.
package net.minecraft.data.recipes;

import com.google.gson.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RecipeBuilder {
	private final JsonObject recipe = new JsonObject();
	private final JsonArray ingredients = new JsonArray();
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final Item result;

	RecipeBuilder(String type, RecipeCategory category, Item result) {
		this.result = result;
		recipe.addProperty("type", type);
		recipe.addProperty("category", category.bookCategory);
	}

	public RecipeBuilder requires(Item item) {
		return requires(item, 1);
	}

	public RecipeBuilder requires(Item item, int count) {
		for (int i = 0; i < count; i++)
			ingredients.add(id(item));
		return this;
	}

	public RecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}

	public RecipeBuilder define(char symbol, Item item) {
		key.addProperty(String.valueOf(symbol), id(item));
		return this;
	}

	/**
	 * Ignores both arguments, and save never demands a criterion, unlike the game's builders.
	 */
	public RecipeBuilder unlockedBy(String name, Item criterion) {
		return this;
	}

	public void save(RecipeOutput output) {
		save(output, ResourceKey.create(Registries.RECIPE, BuiltInRegistries.ITEM.getKey(result)));
	}

	public void save(RecipeOutput output, ResourceKey<Recipe<?>> recipeKey) {
		if (pattern.isEmpty()) {
			recipe.add("ingredients", ingredients);
		} else {
			recipe.add("key", key);
			recipe.add("pattern", pattern);
		}
		JsonObject resultJson = new JsonObject();
		resultJson.addProperty("count", 1);
		resultJson.addProperty("id", id(result));
		recipe.add("result", resultJson);
		output.accept(recipeKey, recipe);
	}

	private static String id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).toString();
	}
}
