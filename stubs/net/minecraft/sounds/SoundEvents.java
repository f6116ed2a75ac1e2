// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent BUCKET_EMPTY = of("item.bucket.empty");
	public static final SoundEvent BUCKET_FILL = of("item.bucket.fill");
	public static final SoundEvent BOTTLE_FILL = of("item.bottle.fill");

	private static SoundEvent of(String name) {
		return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(name));
	}
}
