package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.11.2 (stubs/). */
public interface IChunkGenerator {
}
