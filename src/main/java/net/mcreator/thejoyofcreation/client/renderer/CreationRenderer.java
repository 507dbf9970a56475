/*
 * Renderer for this entity type. The constructor bakes the model layer once and hands the model to
 * MobRenderer, which draws it each frame with the texture chosen by getTextureLocation.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.client.model.ModelCreation;
import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with its static model.
 */
public class CreationRenderer extends MobRenderer<CreationEntity, ModelCreation<CreationEntity>> {
	public CreationRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer must be registered in TheJoyOfCreationModModels, or
		// baking fails.
		super(context, new ModelCreation<>(context.bakeLayer(ModelCreation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreationEntity entity) {
		// A new location is parsed on each call. The file must exist in the mod's assets under
		// textures/entities, or the game draws its missing-texture pattern.
		return ResourceLocation.parse("the_joy_of_creation:textures/entities/textura_creation.png");
	}
}
