// Fabric API stand-in: the data generator and its start.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.fabricmc.loader.api.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public class FabricDataGenerator {
	private final FabricPackOutput output;
	private final List<DataProvider> providers = new ArrayList<>();

	private FabricDataGenerator(FabricPackOutput output) {
		this.output = output;
	}

	public static void main(String[] args) {
		for (JsonObject mod : FabricLoader.mods()) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricPackOutput(Path.of(args[0]), mod.get("id").getAsString()));
			for (DataGeneratorEntrypoint entrypoint : FabricLoader.entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class))
				entrypoint.onInitializeDataGenerator(generator);
			for (DataProvider provider : generator.providers)
				provider.run();
		}
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricPackOutput, DataProvider> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider> factory) {
			// The registries future here always completes with null, whereas Fabric API's
			// completes with the registry lookup.
			addProvider(packOutput -> factory.apply(packOutput, CompletableFuture.completedFuture(null)));
		}
	}
}
