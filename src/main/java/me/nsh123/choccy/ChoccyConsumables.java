/*
 * Holds the consumable component shared by chocolate milk items: a standard drink that clears all
 * status effects when consumed.
 */
package me.nsh123.choccy;

import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ClearAllStatusEffectsConsumeEffect;

class ChoccyConsumables {
    final static Consumable CHOCOLATE_MILK = Consumables.defaultDrink()
            .onConsume(new ClearAllStatusEffectsConsumeEffect())
            .build();
}
