package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2 (stubs/). */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
