// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// A repeated id overwrites here; the game's registry throws on it.
		registry.values.put(id, value);
		return value;
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}
}
