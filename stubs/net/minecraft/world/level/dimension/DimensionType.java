// Stand-in for the game (Minecraft 1.21.1): a dimension type; the stand-in keeps none of its data.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
