package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.11.2 (stubs/): a block, and the block id registry. Minecraft's own blocks
 * that the mod names sit at their ids; Minecraft's blocks take ids 0-234 and 255, so a mod's blocks
 * get the lowest free id from 235 on, in the order they register. An id with no block gives air.
 */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	static {
		minecraft(0, "air");
		minecraft(2, "grass");
		minecraft(17, "log");
		minecraft(29, "sticky_piston");
		minecraft(44, "stone_slab");
		minecraft(46, "tnt");
		minecraft(101, "iron_bars");
		minecraft(106, "vine");
	}

	public final Material material;
	public int id = -1;
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs creativeTab;

	protected Block(Material material) {
		this.material = material;
	}

	/** The stand-in names no material for Minecraft's own blocks. */
	private static void minecraft(int id, String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		block.id = id;
		BY_ID.put(id, block);
	}

	/** The stand-in's own: called by GameRegistry when a mod's block registers. */
	public static void assignId(Block block) {
		int id = 235;
		while (id == 255 || BY_ID.containsKey(id))
			id++;
		block.id = id;
		BY_ID.put(id, block);
	}

	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		return block != null ? block : BY_ID.get(0);
	}

	public IBlockState func_176203_a(int meta) {
		// Builds a new state carrying the meta, unlike Minecraft, whose base block ignores the
		// meta and returns its default state.
		return new State(this, meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	/** A block state: the block with its meta. */
	public static final class State implements IBlockState {
		public final Block block;
		public final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
