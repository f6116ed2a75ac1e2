// Fabric API stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.builder;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundTypeBuilder {
	private final JsonArray sounds = new JsonArray();
	private final JsonObject json = new JsonObject();

	public static SoundTypeBuilder of(SoundEvent soundEvent) {
		SoundTypeBuilder builder = new SoundTypeBuilder();
		builder.json.add("sounds", builder.sounds);
		builder.json.addProperty("subtitle", soundEvent.location().toLanguageKey("subtitles"));
		return builder;
	}

	public SoundTypeBuilder sound(RegistrationBuilder sound) {
		sounds.add(sound.file().toString());
		return this;
	}

	public JsonObject toJson() {
		return json;
	}

	public record RegistrationBuilder(Identifier file) {
		public static RegistrationBuilder ofFile(Identifier file) {
			return new RegistrationBuilder(file);
		}
	}
}
