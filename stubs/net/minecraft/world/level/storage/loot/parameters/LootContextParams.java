// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public enum LootContextParams {
	THIS_ENTITY, ORIGIN
}
