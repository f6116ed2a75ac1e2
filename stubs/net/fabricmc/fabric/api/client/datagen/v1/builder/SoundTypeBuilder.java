// Fabric API stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.builder;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public record SoundTypeBuilder(JsonObject toJson) {
	public static SoundTypeBuilder of(SoundEvent soundEvent) {
		SoundTypeBuilder builder = new SoundTypeBuilder(new JsonObject());
		builder.toJson.add("sounds", new JsonArray());
		builder.toJson.addProperty("subtitle", soundEvent.location().toLanguageKey("subtitles"));
		return builder;
	}

	public SoundTypeBuilder sound(RegistrationBuilder sound) {
		toJson.getAsJsonArray("sounds").add(sound.file().toString());
		return this;
	}

	public record RegistrationBuilder(Identifier file) {
		public static RegistrationBuilder ofFile(Identifier file) {
			return new RegistrationBuilder(file);
		}
	}
}
