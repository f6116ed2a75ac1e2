/*
 * Supplies the en_pt translations for the same three items, two cauldron blocks and one sound
 * event as the en_us provider, so the mod's content reads the same way in every language file.
 */
package me.nsh123.choccy.datagen.language;

import java.util.concurrent.CompletableFuture;

import me.nsh123.choccy.ChoccyBlocks;
import me.nsh123.choccy.ChoccyItems;
import me.nsh123.choccy.ChoccySoundEvents;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class ChoccyPirateSpeakLanguageProvider extends FabricLanguageProvider {
    public ChoccyPirateSpeakLanguageProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The locale code en_pt names the written file, lang/en_pt.json.
        super(packOutput, "en_pt", registryLookup);
    }

    /**
     * Cocoa powder is the only entry here written in plain English; the other five are reworded.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // items
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BUCKET, "Pail o' cocoa 'n bovine's juice");
        translationBuilder.add(ChoccyItems.CHOCOLATE_MILK_BOTTLE, "Bottle o' cocoa 'n bovine's juice");
        // blocks
        translationBuilder.add(ChoccyBlocks.MILK_CAULDRON, "Pot o' bovine's juice");
        translationBuilder.add(ChoccyBlocks.CHOCOLATE_MILK_CAULDRON, "Pot o' cocoa 'n bovine's juice");
        // items (cont.)
        translationBuilder.add(ChoccyItems.COCOA_POWDER, "Cocoa powder");
        // sounds
        translationBuilder.add(ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED, "Splashin'");
    }
}
