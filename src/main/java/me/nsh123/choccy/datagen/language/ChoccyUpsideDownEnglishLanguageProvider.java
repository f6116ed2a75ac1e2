/*
 * Builds the en_ud translation file by running the en_us provider's generateTranslations through a
 * proxy instead of the real builder. No text is listed here, so the keys come from the en_us
 * provider and a change there carries over on the next run.
 */
package me.nsh123.choccy.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

/** @see FabricLanguageProvider
 *  Creates an upside-down version of the American English translation file.
 * */
public class ChoccyUpsideDownEnglishLanguageProvider extends FabricLanguageProvider {
    /**
     * Only used as a source of entries, never registered in the pack by this class.
     */
    private final FabricLanguageProvider rightSideUpProvider;

    public ChoccyUpsideDownEnglishLanguageProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(packOutput, "en_ud", registryLookup);
        // Only its generateTranslations is called, so this instance writes no file of its own;
        // en_us.json comes from the instance registered in the data generator.
        rightSideUpProvider = new ChoccyAmericanEnglishLanguageProvider(packOutput, registryLookup);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // duplicate of pre-existing translations, but upside-down
        TranslationBuilder proxy = new UpsideDownTranslationProxy(translationBuilder);
        // Entries reach translationBuilder only by way of the proxy wrapped around it.
        rightSideUpProvider.generateTranslations(registryLookup, proxy);
    }

}
