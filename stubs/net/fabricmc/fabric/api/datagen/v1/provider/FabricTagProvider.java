// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public abstract class FabricTagProvider<T> implements DataProvider {
	private final FabricPackOutput output;
	private final Registry<T> registry;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;
	private final Map<TagKey<T>, List<T>> tags = new LinkedHashMap<>();

	protected FabricTagProvider(FabricPackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void addTags(HolderLookup.Provider registries);

	/**
	 * Returns a plain list here; Fabric API returns a tag builder.
	 */
	protected List<T> valueLookupBuilder(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, key -> new ArrayList<>());
	}

	@Override
	public void run() {
		addTags(registriesFuture.join());
		tags.forEach((tag, members) -> {
			JsonArray values = new JsonArray();
			members.forEach(value -> values.add(registry.getKey(value).toString()));
			JsonObject json = new JsonObject();
			json.add("values", values);
			output.writeJson("data", "tags/" + tag.registry().identifier().path(), tag.location(), json);
		});
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<Item> {
		protected ItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
			super(output, BuiltInRegistries.ITEM, registriesFuture);
		}
	}
}
