package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft 1.11.2 (stubs/): a player's slots of stacks. A slot is empty when null or at count 0. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;

	/** Whether a non-empty stack of that item is in the inventory. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, offHandInventory })
			for (ItemStack stack : slots)
				if (stack != null && stack.count > 0 && stack.item == wanted.item)
					return true;
		return false;
	}

	/** Removes up to removeCount of the item (meta -1: any damage) and says how many it removed. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// nbt is ignored here, unlike Minecraft, where a non-null tag must match the stack's tag.
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, offHandInventory })
			for (ItemStack stack : slots)
				if (stack != null && stack.item == item && (meta == -1 || stack.damage == meta)) {
					int taken = Math.min(stack.count, removeCount - removed);
					stack.count -= taken;
					removed += taken;
				}
		return removed;
	}
}
