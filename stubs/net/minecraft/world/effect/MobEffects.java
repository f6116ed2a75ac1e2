// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	INVISIBILITY, POISON
}
