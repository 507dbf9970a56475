/*
 * Holds one looping two-second clip. It turns the part named cabeza about its y axis from 0 to 10
 * degrees at one second and back to 0 at two, moving linearly between keys.
 */
package net.mcreator.thejoyofcreation.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder for the missing idle keyframes: the head turns a little and back, looping.
 */
public class Ignited_Golden_FreddyAnimation {
	/**
	 * The channel finds its part by name when it plays, so on a model with no part named cabeza it
	 * has no effect.
	 */
	public static final AnimationDefinition animacion_goldy = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("cabeza", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
