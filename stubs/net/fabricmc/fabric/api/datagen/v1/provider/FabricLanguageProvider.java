// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.concurrent.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class FabricLanguageProvider implements DataProvider {
	private final FabricPackOutput packOutput;
	private final String languageCode;
	private final CompletableFuture<HolderLookup.Provider> registryLookup;

	protected FabricLanguageProvider(FabricPackOutput packOutput, String languageCode, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.packOutput = packOutput;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder);

	@Override
	public void run() {
		JsonObject translations = new JsonObject();
		// A repeated key here silently replaces the earlier value, and keys stay in insertion
		// order; Fabric API throws on a duplicate key and writes keys sorted.
		generateTranslations(registryLookup.join(), translations::addProperty);
		packOutput.writeJson("assets", "lang", Identifier.fromNamespaceAndPath(packOutput.getModId(), languageCode), translations);
	}

	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(Item item, String value) {
			add(item.getDescriptionId(), value);
		}

		default void add(Block block, String value) {
			add(block.getDescriptionId(), value);
		}

		default void add(SoundEvent sound, String value) {
			add(sound.location().toLanguageKey("subtitles"), value);
		}
	}
}
