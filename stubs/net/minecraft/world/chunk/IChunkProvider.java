// Stands in for the game (Minecraft) in this build: what makes and keeps chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
