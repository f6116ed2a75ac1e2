/*
 * Registers each of the mod's resource providers into one pack, so a single generation run writes
 * the language files, block and item models, sound definitions, recipes and item tags together.
 * Each provider is passed as a constructor reference, and Fabric builds it with the pack output
 * and, for constructors that take one, the registries future.
 */
package me.nsh123.choccy.datagen;

import me.nsh123.choccy.datagen.language.ChoccyAmericanEnglishLanguageProvider;
import me.nsh123.choccy.datagen.language.ChoccyAnglishLanguageProvider;
import me.nsh123.choccy.datagen.language.ChoccyLolcatLanguageProvider;
import me.nsh123.choccy.datagen.language.ChoccyPirateSpeakLanguageProvider;
import me.nsh123.choccy.datagen.language.ChoccyShakespeareEnglishLangauageProvider;
import me.nsh123.choccy.datagen.language.ChoccyUpsideDownEnglishLanguageProvider;
import me.nsh123.choccy.datagen.tags.ChoccyItemTagsProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ChoccyDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All providers share this one pack, so their files land in the same generated resource
        // tree.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Language providers
        pack.addProvider(ChoccyAmericanEnglishLanguageProvider::new);
        // This provider builds its own private en_us provider as its source text, apart from the
        // instance registered on the line above.
        pack.addProvider(ChoccyUpsideDownEnglishLanguageProvider::new);
        pack.addProvider(ChoccyLolcatLanguageProvider::new);
        pack.addProvider(ChoccyPirateSpeakLanguageProvider::new);
        pack.addProvider(ChoccyShakespeareEnglishLangauageProvider::new);
        pack.addProvider(ChoccyAnglishLanguageProvider::new);

        // Models
        pack.addProvider(ChoccyModelProvider::new);

        // Sounds
        pack.addProvider(ChoccySoundsProvider::new);

        // Recipes
        pack.addProvider(ChoccyRecipeProvider::new);

        // Tags
        pack.addProvider(ChoccyItemTagsProvider::new);
    }
}
