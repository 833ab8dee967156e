package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.11.2 (stubs/): an entity with a position, a motion, a yaw and a pitch. Its
 * base tick does nothing.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The stand-in's own: places the entity, its previous position with it. */
	public void setPosition(double x, double y, double z) {
		// Minecraft's setPosition leaves the previous position alone and moves the bounding box;
		// this one keeps no box.
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** As in Minecraft: yaw 0 looks along +z, yaw 90 along -x, a positive pitch looks down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The entity's width around its position, from its feet up. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
