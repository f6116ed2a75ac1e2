// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks",
			Items.COOKIE, Items.MILK_BUCKET, Items.POTION, Items.HONEY_BOTTLE);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities",
			Items.BUCKET, Items.MILK_BUCKET);
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients",
			Items.COCOA_BEANS, Items.SUGAR, Items.WHEAT);

	private static ResourceKey<CreativeModeTab> register(String name, Item... displayItems) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, new CreativeModeTab(key, List.of(displayItems)));
		return key;
	}
}
