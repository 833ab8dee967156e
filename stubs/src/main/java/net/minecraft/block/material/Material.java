package net.minecraft.block.material;

/** Stand-in for Minecraft 1.11.2 (stubs/): the materials the mod names. */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
