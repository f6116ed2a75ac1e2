// Minecraft stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.consume_effects.*;

public class Consumables {
	public static final Consumable MILK_BUCKET = defaultDrink().onConsume(new ClearAllStatusEffectsConsumeEffect()).build();

	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder();
	}
}
