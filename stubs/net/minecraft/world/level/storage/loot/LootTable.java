// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record LootTable(JsonArray pools) {
	public static final LootTable EMPTY = new LootTable(new JsonArray());

	public List<ItemStack> getRandomItems(LootParams params) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement pool : pools) {
			List<String> weighted = new ArrayList<>();
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject item = entry.getAsJsonObject();
				weighted.addAll(Collections.nCopies(item.has("weight") ? item.get("weight").getAsInt() : 1, item.get("name").getAsString()));
			}
			// Only plain integer rolls work, and each pick yields one item, ignoring functions and
			// conditions.
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--)
				items.add(new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(weighted.get(params.level().random.nextInt(weighted.size()))))));
		}
		return items;
	}
}
