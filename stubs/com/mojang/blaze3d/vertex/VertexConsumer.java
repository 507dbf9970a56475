// Stand-in for the game (Minecraft 1.21.1): takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes positions only; the game's consumer also takes colour, UV, light and normal.
	 */
	VertexConsumer addVertex(float x, float y, float z);
}
