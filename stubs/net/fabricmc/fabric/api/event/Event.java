// Fabric API stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.*;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * Fabric API's Event has no such method; its invoker() calls the listeners instead.
	 */
	public void invoke(Consumer<T> call) {
		listeners.forEach(call);
	}
}
