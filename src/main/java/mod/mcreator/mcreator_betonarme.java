/*
 * Declares one block element whose hooks all do nothing; addFuel answers 0. Its only effect is the
 * static block built when the class initializes, and that block's constructor registers it.
 * ModLoadingCases expects betonarme sixth among the blocks, so its id is 235 + 5 = 240.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_betonarme {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Made and registered when this class first loads, as in mcreator_grenade. Blocks register in
	 * the order the mod class creates their elements, and that order gives their ids.
	 */
	public static Block block = new BlockCustom();

	public static Object instance;

	static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("betonarme");
			setRegistryName("betonarme");
			// The registry name is set just before this call, and the tests expect that same
			// string as this block's key in GameRegistry.BLOCKS.
			GameRegistry.register(this);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
