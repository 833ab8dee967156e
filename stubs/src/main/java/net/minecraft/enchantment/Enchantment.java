package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.11.2 (stubs/): an enchantment. */
public class Enchantment {
}
