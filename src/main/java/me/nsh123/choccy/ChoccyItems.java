/*
 * Creates and registers the mod's three items in static initializers. A generic helper stamps each
 * item's properties with its key, builds the item and registers it. The chocolate milk bucket and
 * bottle share the effect-clearing drink component from ChoccyConsumables. Calling init loads the
 * class, which runs those registrations, and then hooks the items into three vanilla creative
 * tabs.
 */
package me.nsh123.choccy;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

public class ChoccyItems {

    // Chocolate Milk Bucket
    public static final ResourceKey<Item> CHOCOLATE_MILK_BUCKET_ID = keyOf("chocolate_milk_bucket");
    /**
     * Drinking leaves an empty bucket, and crafting with it returns one. The food gives nutrition
     * 6 and saturation 1.2, and the true flag lets it be drunk even at full hunger. It stacks to
     * 1, like vanilla buckets.
     */
    public static final Item CHOCOLATE_MILK_BUCKET = register(
            CHOCOLATE_MILK_BUCKET_ID,
            Item::new,
            new Item.Properties()
                    .craftRemainder(Items.BUCKET)
                    .food(new FoodProperties(6, 1.2F, true), ChoccyConsumables.CHOCOLATE_MILK)
                    .usingConvertsTo(Items.BUCKET)
                    .stacksTo(1)
    );

    // Chocolate Milk Bottle
    public static final ResourceKey<Item> CHOCOLATE_MILK_BOTTLE_ID = keyOf("chocolate_milk_bottle");
    /**
     * This is the bottle form of the bucket. It gives nutrition 2 and saturation 0.4, a third of
     * the bucket's 6 and 1.2. It leaves a glass bottle behind and stacks to 16.
     */
    public static final Item CHOCOLATE_MILK_BOTTLE = register(
            CHOCOLATE_MILK_BOTTLE_ID,
            Item::new,
            new Item.Properties()
                    .craftRemainder(Items.GLASS_BOTTLE)
                    .food(new FoodProperties(2, 0.4F, true), ChoccyConsumables.CHOCOLATE_MILK)
                    .usingConvertsTo(Items.GLASS_BOTTLE)
                    .stacksTo(16)
    );

    // Cocoa Powder
    public static final ResourceKey<Item> COCOA_POWDER_ID = keyOf("cocoa_powder");
    /**
     * The powder has no food or use behaviour, and a composter accepts it with the medium-high
     * chance.
     */
    public static final Item COCOA_POWDER = register(
            COCOA_POWDER_ID,
            Item::new,
            new Item.Properties()
                    .compostable(ContextIntProviders.COMPOSTABLE_MEDIUM_HIGH)
    );

    private static ResourceKey<Item> keyOf(String name) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Choccy.MOD_ID, name));
    }

    /**
     * Returns the concrete type T so callers keep the subtype. The key is set on the properties
     * before the factory builds the item.
     */
    private static <T extends Item> T register(ResourceKey<Item> key, Function<Item.Properties, T> itemFactory, Item.Properties properties) {
        T item = itemFactory.apply(properties.setId(key));

        Registry.register(BuiltInRegistries.ITEM, key, item);

        return item;
    }

    static void init() {
        // In the food tab, the bucket sits beside vanilla milk and the bottle sits just before
        // honey bottles.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(creativeTab ->  {
            creativeTab.insertAfter(Items.MILK_BUCKET, CHOCOLATE_MILK_BUCKET);
            creativeTab.insertBefore(Items.HONEY_BOTTLE, CHOCOLATE_MILK_BOTTLE);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(creativeTab ->  {
            // The bucket is inserted first because the next line uses it as the anchor for placing
            // the bottle right after it.
            creativeTab.insertAfter(Items.MILK_BUCKET, CHOCOLATE_MILK_BUCKET);
            creativeTab.insertAfter(CHOCOLATE_MILK_BUCKET, CHOCOLATE_MILK_BOTTLE);
        });
        // Cocoa powder is listed right after sugar in the ingredients tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(creativeTab -> creativeTab.insertAfter(Items.SUGAR, COCOA_POWDER));
    }
}
