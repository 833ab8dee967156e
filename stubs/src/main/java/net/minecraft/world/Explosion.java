package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.11.2 (stubs/): an explosion, as made; it breaks nothing. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public final boolean smoke;

	/**
	 * Minecraft's constructor also takes the world the explosion is in.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoke = smoke;
	}
}
