// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

import net.minecraft.resources.*;

public class PackOutput {
	private final Path outputFolder;

	public PackOutput(Path outputFolder) {
		this.outputFolder = outputFolder;
	}

	/**
	 * Writes the file itself, whereas Minecraft's PackOutput only resolves paths and providers
	 * save through CachedOutput.
	 */
	public void writeJson(String target, String kind, Identifier id, JsonElement json) {
		Path file = outputFolder.resolve(target + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
