// Stand-in for Minecraft 1.12.2: a world's terrain generator; the stand-in has none and hands null.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
