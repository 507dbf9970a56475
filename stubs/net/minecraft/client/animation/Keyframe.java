// Stand-in for the game (Minecraft 1.21.1): a target value at a time in seconds, and how to move toward it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
