/*
 * Holds one looping one-second walk clip, which IgnitedFreddyRenderer samples through animateWalk.
 * Over that second, pierna rotates about x from 0 to 20 degrees and back, while pierna2 goes to
 * -20 and back, so the two swing in opposite directions.
 */
package net.mcreator.thejoyofcreation.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder for the missing walk keyframes: the legs swing forward and back in turn, looping.
 */
public class freddy1Animation {
	/**
	 * Values between keys are linear, so at 0.25 s pierna sits at 10 degrees and pierna2 at -10. A
	 * part missing by name is skipped.
	 */
	public static final AnimationDefinition animacion_correr_Freddy = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("pierna", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("pierna2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
