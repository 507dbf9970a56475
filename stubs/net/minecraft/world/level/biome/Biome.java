// Stand-in for the game (Minecraft 1.21.1): a biome; the stand-in keeps none of its data.
package net.minecraft.world.level.biome;

public class Biome {
}
