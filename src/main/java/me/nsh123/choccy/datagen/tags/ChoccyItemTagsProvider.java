/*
 * Data generator provider that writes the chocolate milk dry ingredients item tag, with cocoa
 * powder as its one member. The milk cauldron dispatcher looks items up by this tag, so an item
 * added here also turns milk into chocolate milk.
 */
package me.nsh123.choccy.datagen.tags;

import java.util.concurrent.CompletableFuture;

import me.nsh123.choccy.ChoccyItemTags;
import me.nsh123.choccy.ChoccyItems;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;

/**
 * Fills the item tags that ChoccyItemTags names.
 */
public class ChoccyItemTagsProvider extends FabricTagProvider.ItemTagProvider {
    public ChoccyItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        valueLookupBuilder(ChoccyItemTags.CHOCOLATE_MILK_DRY_INGREDIENTS).add(ChoccyItems.COCOA_POWDER);
    }
}
