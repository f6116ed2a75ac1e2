/*
 * Holds a key to a loot table in the mod's namespace; the table's contents come from data files at
 * the given gameplay path.
 */
package me.nsh123.choccy;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class ChoccyLootTables {

    public static ResourceKey<LootTable> WANDERING_TRADER_MORNING_DRINK = ResourceKey.create(
            Registries.LOOT_TABLE,
            Identifier.fromNamespaceAndPath(Choccy.MOD_ID, "gameplay/wandering_trader_morning_drink")
    );

}
