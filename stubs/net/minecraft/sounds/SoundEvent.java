// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(Identifier location, Float fixedRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, null);
	}

	public static SoundEvent createFixedRangeEvent(Identifier location, float range) {
		return new SoundEvent(location, range);
	}
}
