/*
 * Draws the entity through AnimatedModel, a subclass of ModelIgnited_Freddy that drives keyframe
 * clips. Each frame, MobRenderer calls setupAnim on it, which first runs an inner
 * HierarchicalModel over the same baked root. That inner model resets every part, plays the idle
 * clip from the entity's animationState0, then blends in the walk clip by limb swing. The outer
 * model's own setupAnim then runs on those posed parts before the model is drawn.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.client.model.ModelIgnited_Freddy;
import net.mcreator.thejoyofcreation.client.model.animations.Ignited_FreddyAnimation;
import net.mcreator.thejoyofcreation.client.model.animations.freddy1Animation;
import net.mcreator.thejoyofcreation.entity.IgnitedFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with a keyframe-animated model. The animator reuses the same baked root, so
 * its poses land directly on the model parts.
 */
public class IgnitedFreddyRenderer extends MobRenderer<IgnitedFreddyEntity, ModelIgnited_Freddy<IgnitedFreddyEntity>> {
	public IgnitedFreddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer baked here must be registered in
		// TheJoyOfCreationModModels, or baking fails when the renderer is built.
		super(context, new AnimatedModel(context.bakeLayer(ModelIgnited_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IgnitedFreddyEntity entity) {
		return ResourceLocation.parse("the_joy_of_creation:textures/entities/textura_ignited_freddy.png");
	}

	private static final class AnimatedModel extends ModelIgnited_Freddy<IgnitedFreddyEntity> {
		/**
		 * Kept so the inner animator can return it from root(), which makes both models work on
		 * one shared part tree.
		 */
		private final ModelPart root;
		/**
		 * This anonymous model exists only to get animate and animateWalk. root() reads the field
		 * at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IgnitedFreddyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(IgnitedFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes are added onto the current pose, so without this reset the offsets
				// would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The idle clip only adds a pose while animationState0 has been started on the
				// entity. ageInTicks drives the state's elapsed time, and the final 1f is the
				// playback speed.
				this.animate(entity.animationState0, Ignited_FreddyAnimation.animacion_freddy, ageInTicks, 1f);
				// With walk speed 1.6 and limbSwing 2, the walk clip is sampled at 2 * 50 * 1.6 =
				// 160 ms. Its weight is limbSwingAmount * 1, capped at 1.
				this.animateWalk(freddy1Animation.animacion_correr_Freddy, limbSwing, limbSwingAmount, 1.6f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IgnitedFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every argument is passed through unchanged, but the animator reads neither
			// netHeadYaw nor headPitch.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass runs after the animator, so any pose it sets wins. Swapping the order
			// would let the reset wipe it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
