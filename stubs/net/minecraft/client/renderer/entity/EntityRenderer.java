// Stand-in for the game (Minecraft 1.21.1): draws one kind of entity with a texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	/**
	 * The context is ignored here, while the game's constructor keeps its render dispatcher and
	 * font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * The stand-in hands the renderer one buffer to draw into, for the texture getTextureLocation names.
	 */
	public abstract void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight);
}
