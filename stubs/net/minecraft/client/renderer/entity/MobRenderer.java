// Stand-in for the game (Minecraft 1.21.1): draws a mob through its model, posed for the frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Poses the model from the entity's walk and age, then draws it.
	 */
	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		float limbSwing = entity.walkAnimation.position(partialTick);
		float limbSwingAmount = Math.min(entity.walkAnimation.speed(partialTick), 1.0F);
		// Head yaw and pitch are always 0 here, while the game passes the head's turn and pitch.
		model.setupAnim(entity, limbSwing, limbSwingAmount, entity.tickCount + partialTick, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, buffer, packedLight, 0, -1);
	}
}
