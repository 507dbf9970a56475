// Stand-in for the game (Minecraft 1.21.1): the keyframes of one property of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}

	/**
	 * The game also has position and scale targets.
	 */
	public static class Targets {
		/**
		 * Rotations are added onto the part's current rotation.
		 */
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	/**
	 * The game also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, currentFrame, targetFrame, scale) -> keyframes[currentFrame].target().lerp(keyframes[targetFrame].target(), alpha, destination).mul(scale);
	}
}
