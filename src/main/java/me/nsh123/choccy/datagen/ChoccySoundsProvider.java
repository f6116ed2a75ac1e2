/*
 * Writes the sounds definition for the chocolate milk cauldron crafting sound. It points that
 * sound at the vanilla splash file, so the mod needs no audio file of its own.
 */
package me.nsh123.choccy.datagen;

import java.util.concurrent.CompletableFuture;

import me.nsh123.choccy.ChoccySoundEvents;

import net.fabricmc.fabric.api.client.datagen.v1.builder.SoundTypeBuilder;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricSoundsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

public class ChoccySoundsProvider extends FabricSoundsProvider {
    public ChoccySoundsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public String getName() {
        return "Choccy Sounds Provider";
    }

    @Override
    protected void configure(HolderLookup.Provider registryLookup, SoundExporter exporter) {
        // The entry is registered under the event's id and plays minecraft:random/splash, so it
        // depends on that vanilla sound staying at that path.
        exporter.add(
                ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED_ID,
                SoundTypeBuilder.of(ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED)
                        .sound(SoundTypeBuilder.RegistrationBuilder.ofFile(
                                Identifier.fromNamespaceAndPath("minecraft", "random/splash")
                        ))
        );
    }
}
