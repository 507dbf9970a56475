// Stand-in for the game (Minecraft 1.21.1): what generates a dimension's chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
