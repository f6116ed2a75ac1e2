// Fabric API stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.*;
import java.util.concurrent.*;

import net.fabricmc.fabric.api.client.datagen.v1.builder.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class FabricSoundsProvider implements DataProvider {
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;

	protected FabricSoundsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(HolderLookup.Provider registryLookup, SoundExporter exporter);

	/**
	 * Takes no arguments and blocks on the registries future, unlike Minecraft's DataProvider.run,
	 * which takes a CachedOutput and returns a future.
	 */
	@Override
	public void run() {
		JsonObject sounds = new JsonObject();
		configure(registriesFuture.join(), (soundEvent, builder) -> sounds.add(soundEvent.path().replace('/', '.'), builder.toJson()));
		output.writeJson("assets", "", Identifier.fromNamespaceAndPath(((FabricPackOutput) output).getModId(), "sounds"), sounds);
	}

	public interface SoundExporter {
		void add(Identifier soundEvent, SoundTypeBuilder builder);
	}
}
