package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge 1.11.2 (stubs/). */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
