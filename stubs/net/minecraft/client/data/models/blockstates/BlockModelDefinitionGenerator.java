// Minecraft stand-in.
package net.minecraft.client.data.models.blockstates;

import com.google.gson.*;

import net.minecraft.world.level.block.*;

public interface BlockModelDefinitionGenerator {
	Block block();

	JsonObject create();
}
