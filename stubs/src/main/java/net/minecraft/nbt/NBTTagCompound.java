package net.minecraft.nbt;

/** Stand-in for Minecraft 1.11.2 (stubs/): an empty tag. */
public class NBTTagCompound {
}
