/*
 * Defines and registers the sound played when chocolate milk is made in a cauldron. The event is
 * built statically, but it is registered only when register is called from the mod initializer.
 */
package me.nsh123.choccy;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class ChoccySoundEvents {

    public static final Identifier CHOCOLATE_MILK_CAULDRON_CRAFTED_ID = Identifier.fromNamespaceAndPath(Choccy.MOD_ID, "block/chocolate_milk_cauldron/crafted");
    /**
     * Uses a fixed range of 8, so the sound is audible within 8 blocks, whatever its volume.
     */
    public static final SoundEvent CHOCOLATE_MILK_CAULDRON_CRAFTED = SoundEvent.createFixedRangeEvent(CHOCOLATE_MILK_CAULDRON_CRAFTED_ID, 8);

    public static void register() {
        Registry.register(BuiltInRegistries.SOUND_EVENT, CHOCOLATE_MILK_CAULDRON_CRAFTED_ID, CHOCOLATE_MILK_CAULDRON_CRAFTED);
    }
}
