/*
 * Defines item tag keys in the mod's namespace. The dry-ingredients tag only names a tag; which
 * items belong to it is decided by tag data, not by this code.
 */
package me.nsh123.choccy;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ChoccyItemTags {

    public static final TagKey<Item> CHOCOLATE_MILK_DRY_INGREDIENTS = fromName("chocolate_milk_dry_ingredients");

    private static TagKey<Item> fromName(String name) {
        return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Choccy.MOD_ID, name));
    }

}
