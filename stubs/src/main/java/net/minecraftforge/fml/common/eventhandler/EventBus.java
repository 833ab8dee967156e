package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge 1.11.2 (stubs/): records its listeners; it posts no events. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Forge skips repeats; this adds them again.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
