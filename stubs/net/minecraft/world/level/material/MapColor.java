// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, STONE, COLOR_LIGHT_GRAY, COLOR_BROWN
}
