/*
 * Renders the ignited Golden Freddy mob with the baked ModelIgnited_Golden_Freddy layer and one
 * fixed texture. The model is wrapped so keyframe animation runs under the base model's own
 * posing. Each frame, an inner HierarchicalModel that shares the baked root resets every part. It
 * then plays the entity's animationState0 clip and the walk clip, and only after that does the
 * base setupAnim touch the same parts.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.client.model.ModelIgnited_Golden_Freddy;
import net.mcreator.thejoyofcreation.client.model.animations.Ignited_Golden_FreddyAnimation;
import net.mcreator.thejoyofcreation.client.model.animations.goldy1Animation;
import net.mcreator.thejoyofcreation.entity.IgnitedGoldenFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnitedGoldenFreddyRenderer extends MobRenderer<IgnitedGoldenFreddyEntity, ModelIgnited_Golden_Freddy<IgnitedGoldenFreddyEntity>> {
	public IgnitedGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer is registered by TheJoyOfCreationModModels before
		// renderers are built.
		super(context, new AnimatedModel(context.bakeLayer(ModelIgnited_Golden_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IgnitedGoldenFreddyEntity entity) {
		return ResourceLocation.parse("the_joy_of_creation:textures/entities/textura_de_golden_freddy.png");
	}

	private static final class AnimatedModel extends ModelIgnited_Golden_Freddy<IgnitedGoldenFreddyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model exists only for its animate helpers. Its root() returns the outer
		 * field, which is set in the constructor before setupAnim is ever called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IgnitedGoldenFreddyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(IgnitedGoldenFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, keyframe offsets would accumulate across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// 0.9f slows the clip: 20 ticks of age, one real second, advance it by only 0.9
				// seconds of keyframes.
				this.animate(entity.animationState0, Ignited_Golden_FreddyAnimation.animacion_goldy, ageInTicks, 0.9f);
				// 1.4f scales how far the walk keyframes move per unit of limbSwing; a
				// limbSwingAmount of zero leaves the walk pose out.
				this.animateWalk(goldy1Animation.animacion_moverse_goldy, limbSwing, limbSwingAmount, 1.4f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IgnitedGoldenFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so the base model's settings override the keyframed pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
