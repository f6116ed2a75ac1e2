// Minecraft stand-in.
package net.minecraft.client.data.models.blockstates;

import java.util.*;

import net.minecraft.client.data.models.*;
import net.minecraft.world.level.block.state.properties.*;

public record PropertyDispatch(IntegerProperty property, Map<String, MultiVariant> variants) {
	public static PropertyDispatch initial(IntegerProperty property) {
		return new PropertyDispatch(property, new LinkedHashMap<>());
	}

	public PropertyDispatch select(int value, MultiVariant variant) {
		// A repeated value silently overwrites here, where Minecraft throws an
		// IllegalStateException.
		variants.put(property.name() + "=" + value, variant);
		return this;
	}
}
