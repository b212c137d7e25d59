// Stand-in for Minecraft 1.12.2: a world's chunk store; the stand-in has none and hands null.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
