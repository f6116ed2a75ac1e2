// Minecraft stand-in: the game's start.
package net.minecraft.server;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.loader.api.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Main {
	public static void start() {
		for (JsonObject mod : FabricLoader.mods())
			FabricLoader.entrypoints(mod, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	/**
	 * Starts no server: runs mod initializers, then prints ids outside the minecraft namespace.
	 */
	public static void main(String[] args) {
		start();
		print("item", BuiltInRegistries.ITEM);
		print("block", BuiltInRegistries.BLOCK);
		print("sound_event", BuiltInRegistries.SOUND_EVENT);
	}

	private static void print(String kind, Registry<?> registry) {
		for (Identifier id : registry.keySet())
			if (!id.namespace().equals("minecraft"))
				System.out.println(kind + " " + id);
	}
}
