package net.minecraft.util.math;

import java.util.UUID;

/** Stand-in for Minecraft 1.11.2 (stubs/). */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
