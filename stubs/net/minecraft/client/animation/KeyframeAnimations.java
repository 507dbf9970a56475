// Stand-in for the game (Minecraft 1.21.1): applies a clip to a model's parts at a point in time.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Each channel's value between the keyframes around the elapsed time, scaled and added onto its part.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float elapsedSeconds = getElapsedSeconds(animationDefinition, accumulatedTime);
		animationDefinition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= elapsedSeconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = next != current ? Math.min(Math.max((elapsedSeconds - keyframes[current].timestamp()) / span, 0.0F), 1.0F) : 0.0F;
			keyframes[next].interpolation().apply(animationVecCache, alpha, keyframes, current, next, scale);
			channel.target().apply(part, animationVecCache);
		})));
	}

	private static float getElapsedSeconds(AnimationDefinition animationDefinition, long accumulatedTime) {
		float seconds = accumulatedTime / 1000.0F;
		return animationDefinition.looping() ? seconds % animationDefinition.lengthInSeconds() : seconds;
	}

	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
}
