// Minecraft stand-in.
package net.minecraft.data.recipes;

public enum RecipeCategory {
	FOOD("misc");

	final String bookCategory;

	RecipeCategory(String bookCategory) {
		this.bookCategory = bookCategory;
	}
}
