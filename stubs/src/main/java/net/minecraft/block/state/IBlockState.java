package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.11.2 (stubs/): a block state. */
public interface IBlockState {
	Block func_177230_c();
}
