package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2 (stubs/): the sound categories the mod names. */
public enum SoundCategory {
	NEUTRAL
}
