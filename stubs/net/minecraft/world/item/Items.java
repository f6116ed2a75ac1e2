// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.*;

public class Items {
	public static final Item BUCKET = register("bucket", new Item.Properties());
	public static final Item MILK_BUCKET = register("milk_bucket", new Item.Properties().consumable(Consumables.MILK_BUCKET).usingConvertsTo(BUCKET));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item.Properties());
	/**
	 * Potion, honey bottle and cookie get no food or consumable here, unlike the game.
	 */
	public static final Item POTION = register("potion", new Item.Properties());
	public static final Item HONEY_BOTTLE = register("honey_bottle", new Item.Properties());
	public static final Item COOKIE = register("cookie", new Item.Properties());
	public static final Item SUGAR = register("sugar", new Item.Properties());
	public static final Item COCOA_BEANS = register("cocoa_beans", new Item.Properties());
	public static final Item WHEAT = register("wheat", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties.setId(key)));
	}
}
