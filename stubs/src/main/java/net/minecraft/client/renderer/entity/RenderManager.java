package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.11.2 (stubs/): the entity render manager; it draws nothing. */
public class RenderManager {
}
