/*
 * Element whose only effect is the static Itemtester item created when the class initializes; its
 * hooks are empty and addFuel answers 0. The tests find that item in GameRegistry.ITEMS under the
 * key "Tester", capitalised unlike every other element name, so lookups must use that exact case.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tester {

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
	 * Made and registered when this class first loads; the item builds the bunker.
	 */
	public static Item block = new Itemtester();

	public static Object instance;
}
