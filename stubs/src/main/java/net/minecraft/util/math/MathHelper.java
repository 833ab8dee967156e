package net.minecraft.util.math;

/** Stand-in for Minecraft 1.11.2 (stubs/). */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
