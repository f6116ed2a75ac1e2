// Minecraft stand-in.
package net.minecraft.client.data.models.blockstates;

import java.util.*;

import net.minecraft.client.data.models.*;
import net.minecraft.world.level.block.state.properties.*;

public class PropertyDispatch {
	private final IntegerProperty property;
	final Map<String, MultiVariant> variants = new LinkedHashMap<>();

	private PropertyDispatch(IntegerProperty property) {
		this.property = property;
	}

	public static PropertyDispatch initial(IntegerProperty property) {
		return new PropertyDispatch(property);
	}

	public PropertyDispatch select(int value, MultiVariant variant) {
		variants.put(property.name() + "=" + value, variant);
		return this;
	}
}
