package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.11.2 (stubs/): objects by name; an unknown name gives null. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/** The stand-in's own. */
	public void put(K name, V object) {
		objects.put(name, object);
	}
}
