package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2 (stubs/): how an item is used. */
public enum EnumAction {
	NONE, BOW
}
