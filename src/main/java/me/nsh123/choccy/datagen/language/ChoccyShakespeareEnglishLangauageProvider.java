/*
 * Supplies the enws translations for the same six keys as the en_us provider: three items, two
 * cauldron blocks and the cauldron crafting sound.
 */
package me.nsh123.choccy.datagen.language;

import java.util.concurrent.CompletableFuture;

import me.nsh123.choccy.ChoccyBlocks;
import me.nsh123.choccy.ChoccyItems;
import me.nsh123.choccy.ChoccySoundEvents;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class ChoccyShakespeareEnglishLangauageProvider extends FabricLanguageProvider {
    public ChoccyShakespeareEnglishLangauageProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The locale code enws names the written file, lang/enws.json.
        super(packOutput, "enws", registryLookup);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // items
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BUCKET, "Bucket O' Chocolate'd Milk");
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BOTTLE, "Bottle O' Chocolate'd Milk");
        // blocks and cocoa powder
        translationBuilder.add(ChoccyBlocks.MILK_CAULDRON, "Casket of Milk");
        // The powder entry sits between the two cauldron entries here; each add uses its own key,
        // so this order changes no entry.
        translationBuilder.add(ChoccyItems.COCOA_POWDER, "Cocoa Powder");
        translationBuilder.add(ChoccyBlocks.CHOCOLATE_MILK_CAULDRON, "Casket of Chocolate'd Milk");
        // sounds
        translationBuilder.add(ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED, "Something plashes");
    }
}
