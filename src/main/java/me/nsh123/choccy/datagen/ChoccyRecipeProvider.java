/*
 * Generates four crafting recipes: two ways to make a chocolate milk bucket, cocoa powder from
 * beans, and a cookie from wheat and cocoa powder. Fabric creates the anonymous RecipeProvider
 * with the registry lookup and the output sink, and each recipe is written when save is called.
 */
package me.nsh123.choccy.datagen;

import java.util.concurrent.CompletableFuture;

import me.nsh123.choccy.ChoccyItems;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;

public class ChoccyRecipeProvider extends FabricRecipeProvider {
    /**
     * Also used by the bean-based bucket recipe, so milk plus 4 beans and milk plus one powder
     * (itself 4 beans) cost the same.
     */
    private static final int COCOA_BEANS_PER_POWDER = 4;

    public ChoccyRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public String getName() {
        // Label that tells this provider apart from the others in the generation output.
        return "ChoccyRecipeProvider";
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        return new RecipeProvider(registries, output) {
            @Override
            public void buildRecipes() {
                shapeless(RecipeCategory.FOOD, ChoccyItems.CHOCOLATE_MILK_BUCKET)
                        .requires(Items.MILK_BUCKET)
                        .requires(Items.COCOA_BEANS, COCOA_BEANS_PER_POWDER)
                        .unlockedBy(getHasName(Items.COCOA_BEANS), has(Items.COCOA_BEANS))
                        .save(output);

                shapeless(RecipeCategory.FOOD, ChoccyItems.COCOA_POWDER)
                        .requires(Items.COCOA_BEANS, COCOA_BEANS_PER_POWDER)
                        .unlockedBy(getHasName(Items.COCOA_BEANS), has(Items.COCOA_BEANS))
                        .save(output);

                // This recipe has the same result as the first, so it needs its own key, because
                // the plain save(output) above already takes the default id derived from the
                // result item.
                shapeless(RecipeCategory.FOOD, ChoccyItems.CHOCOLATE_MILK_BUCKET)
                        .requires(Items.MILK_BUCKET)
                        .requires(ChoccyItems.COCOA_POWDER)
                        .unlockedBy(getHasName(Items.COCOA_BEANS), has(Items.COCOA_BEANS))
                        .unlockedBy(getHasName(ChoccyItems.CHOCOLATE_MILK_BUCKET), has(ChoccyItems.COCOA_POWDER))
                        .save(output,
                                asRecipeResourceKey("chocolate_milk_bucket_from_cocoa_powder"));

                // One row of wheat, powder, wheat with no count, so it yields a single cookie; it
                // is saved under a choccy key rather than the result item's default id.
                shaped(RecipeCategory.FOOD, Items.COOKIE)
                        .pattern("LOL")
                        .define('L', Items.WHEAT)
                        .define('O', ChoccyItems.COCOA_POWDER)
                        .unlockedBy(getHasName(ChoccyItems.COCOA_POWDER), has(ChoccyItems.COCOA_POWDER))
                        .save(output,
                                asRecipeResourceKey("cookie_from_cocoa_powder"));
            }
        };
    }

    /**
     * Turns a bare name into a recipe key in the choccy namespace, for example
     * cookie_from_cocoa_powder becomes choccy:cookie_from_cocoa_powder.
     */
    private static ResourceKey<Recipe<?>> asRecipeResourceKey(String name) {
        return ResourceKey.create(
                Registries.RECIPE, Identifier.fromNamespaceAndPath("choccy", name)
        );
    }
}
