// Stand-in for the host (Minecraft): what makes a world's chunks; world generators get it passed.
package net.minecraft.world.chunk;

/**
 * Empty here; Minecraft's interface declares the chunk methods.
 */
public interface IChunkProvider {
}
