/*
 * Renderer for this entity type. The constructor bakes the model layer once and hands the model to
 * MobRenderer, which draws it each frame with the texture chosen by getTextureLocation.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.client.model.ModelEndo_C_mouth;
import net.mcreator.thejoyofcreation.entity.EndoCMouthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with its static model.
 */
public class EndoCMouthRenderer extends MobRenderer<EndoCMouthEntity, ModelEndo_C_mouth<EndoCMouthEntity>> {
	public EndoCMouthRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer must be registered in TheJoyOfCreationModModels, or
		// baking fails.
		super(context, new ModelEndo_C_mouth<>(context.bakeLayer(ModelEndo_C_mouth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoCMouthEntity entity) {
		// A new location is parsed on each call. The file must exist in the mod's assets under
		// textures/entities, or the game draws its missing-texture pattern instead.
		return ResourceLocation.parse("the_joy_of_creation:textures/entities/textura_endo_c_mouth.png");
	}
}
