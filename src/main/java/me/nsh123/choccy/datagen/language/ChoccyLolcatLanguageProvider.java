/*
 * Supplies the lol_us translations for the same six keys as the en_us provider: three items, two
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

public class ChoccyLolcatLanguageProvider extends FabricLanguageProvider {
    public ChoccyLolcatLanguageProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // lol_us selects lang/lol_us.json as the written file.
        super(packOutput, "lol_us", registryLookup);
    }

    /**
     * Each add maps the object's translation key to its text; a key left out would show the game's
     * fallback for this language instead of text from this file.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // items
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BUCKET, "choccy mikk bucket!!!!");
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BOTTLE, "bottle FULL with Choccy milk");
        // blocks
        translationBuilder.add(ChoccyBlocks.MILK_CAULDRON, "big bukkit with Milk");
        translationBuilder.add(ChoccyBlocks.CHOCOLATE_MILK_CAULDRON, "big bukkit with choccy milk");
        // items (cont.)
        translationBuilder.add(ChoccyItems.COCOA_POWDER, "choccy dost");
        // sounds
        translationBuilder.add(ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED, "Spleshin");
    }
}
