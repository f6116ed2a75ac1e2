// Minecraft stand-in.
package net.minecraft.data.recipes;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;

public interface RecipeOutput {
	void accept(ResourceKey<Recipe<?>> key, JsonObject recipe);
}
