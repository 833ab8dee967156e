package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2 (stubs/). */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
