package net.minecraft.util.math;

/** Stand-in for Minecraft 1.11.2 (stubs/): a block position. */
public class BlockPos {
	/**
	 * Coordinates are public fields here; Minecraft's BlockPos reads them through getters.
	 */
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
