package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Forge 1.11.2 (stubs/): records the domains it is told to load OBJ models from. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Forge lowercases the domain; this keeps its case.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
