package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.11.2 (stubs/): the side that loads the mod. */
public enum Side {
	CLIENT, SERVER
}
