// Stand-in for the game (Minecraft 1.21.1): how far a box grows past its size on every side.
package net.minecraft.client.model.geom.builders;

/**
 * All axes grow alike here, while the game's class can also grow each axis by its own amount.
 */
public record CubeDeformation(float grow) {
}
