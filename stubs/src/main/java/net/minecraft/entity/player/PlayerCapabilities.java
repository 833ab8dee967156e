package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.11.2 (stubs/): a player's game mode. */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
