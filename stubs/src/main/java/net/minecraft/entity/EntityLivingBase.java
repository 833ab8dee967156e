package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.11.2 (stubs/): the base of players, the only living entities here. */
public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/** A player's eye height. */
	public float func_70047_e() {
		// Always 1.62 here; Minecraft's player's eye height drops when sleeping.
		return 1.62F;
	}
}
