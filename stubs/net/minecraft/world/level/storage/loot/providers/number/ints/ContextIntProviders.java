// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.providers.number.ints;

public class ContextIntProviders {
	public static final float COMPOSTABLE_MEDIUM_HIGH = 0.65F;
}
