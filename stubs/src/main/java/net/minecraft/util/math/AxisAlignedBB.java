package net.minecraft.util.math;

/** Stand-in for Minecraft 1.11.2 (stubs/): a box, of which the mod reads the lower corner. */
public class AxisAlignedBB {
	/**
	 * Minecraft's box also holds the upper corner.
	 */
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
