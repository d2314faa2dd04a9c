// Stand-in for Forge: the host posts each registry on it, as Forge fires its registry events.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Every listener gets every event here, while Forge filters by event type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
