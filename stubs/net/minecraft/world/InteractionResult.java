// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, TRY_WITH_EMPTY_HAND
}
