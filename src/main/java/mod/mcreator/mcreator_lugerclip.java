/*
 * Declares one item element whose hooks all do nothing; addFuel answers 0. Its only effect is the
 * static item made when the class initializes. The item's constructor registers it with
 * GameRegistry, where the tests find it among exactly five item keys as lugerclip.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lugerclip {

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
	 * Made and registered when this class first loads, as in mcreator_grenade.
	 */
	public static Item block = new ItemCustom();

	public static Object instance;

	static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77655_b("lugerclip");
			setRegistryName("lugerclip");
			// Registered under the name set just above, before the creative tab is assigned.
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
