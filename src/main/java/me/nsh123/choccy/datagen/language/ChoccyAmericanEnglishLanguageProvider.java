/*
 * Supplies the en_us names for three items, two cauldron blocks and one sound event. The
 * upside-down provider calls generateTranslations here with its own builder, so any entry added
 * here also shows up in that file.
 */
package me.nsh123.choccy.datagen.language;

import java.util.concurrent.CompletableFuture;

import me.nsh123.choccy.ChoccyBlocks;
import me.nsh123.choccy.ChoccyItems;
import me.nsh123.choccy.ChoccySoundEvents;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class ChoccyAmericanEnglishLanguageProvider extends FabricLanguageProvider {
    public ChoccyAmericanEnglishLanguageProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The locale code picks the written file, lang/en_us.json.
        super(packOutput, "en_us", registryLookup);
    }

    /**
     * Every language provider in this package covers these same six keys, so a new item or block
     * needs an entry in each of them.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // items
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BUCKET, "Chocolate Milk Bucket");
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BOTTLE, "Chocolate Milk Bottle");
        // blocks
        translationBuilder.add(ChoccyBlocks.MILK_CAULDRON, "Milk Cauldron");
        translationBuilder.add(ChoccyBlocks.CHOCOLATE_MILK_CAULDRON, "Chocolate Milk Cauldron");
        // items (cont.)
        translationBuilder.add(ChoccyItems.COCOA_POWDER, "Cocoa Powder");
        // sounds
        translationBuilder.add(ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED, "Splashing");
    }
}
