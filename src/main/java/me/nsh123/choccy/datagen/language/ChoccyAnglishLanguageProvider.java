/*
 * Supplies the enp translations for the same three items, two cauldron blocks and one sound event
 * as the en_us provider. Only the sound entry keeps the English text.
 */
package me.nsh123.choccy.datagen.language;

import java.util.concurrent.CompletableFuture;

import me.nsh123.choccy.ChoccyBlocks;
import me.nsh123.choccy.ChoccyItems;
import me.nsh123.choccy.ChoccySoundEvents;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class ChoccyAnglishLanguageProvider extends FabricLanguageProvider {
    public ChoccyAnglishLanguageProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The locale code enp names the written file, lang/enp.json, which the game reads only
        // when that language is selected.
        super(packOutput, "enp", registryLookup);
    }

    /**
     * Each add maps the object's translation key to its text; a key left out here would not appear
     * in this language file.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // items
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BUCKET, "Muckeats Milk Stop");
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BOTTLE, "Muckeats Milk Flash");
        // blocks
        translationBuilder.add(ChoccyBlocks.MILK_CAULDRON, "Milk Ironcook");
        translationBuilder.add(ChoccyBlocks.CHOCOLATE_MILK_CAULDRON, "Muckeats Milk Ironcook");
        // items (cont.)
        translationBuilder.add(ChoccyItems.COCOA_POWDER, "Mucknut Dust");
        // sounds
        translationBuilder.add(ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED, "Splashing");
    }
}
