// Stand-in for NeoForge 21.1's mod event bus: runs its listeners, in the order they were added, when registration is posted.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Class here; NeoForge's is an interface.
 */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
