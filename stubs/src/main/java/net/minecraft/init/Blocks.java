package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.11.2 (stubs/): Minecraft's blocks that the mod names, at their ids. */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150335_W = Block.func_149729_e(46);
	public static final Block field_150364_r = Block.func_149729_e(17);
}
