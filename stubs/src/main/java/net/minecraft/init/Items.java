package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.11.2 (stubs/): Minecraft's items that the mod names. */
public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
