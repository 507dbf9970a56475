/*
 * Renderer for this entity type. The constructor bakes the model layer once and hands the model to
 * MobRenderer, which draws it each frame with the texture chosen by getTextureLocation.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.client.model.ModelEndo_B_Angel;
import net.mcreator.thejoyofcreation.entity.EndoBAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with its static model.
 */
public class EndoBAngelRenderer extends MobRenderer<EndoBAngelEntity, ModelEndo_B_Angel<EndoBAngelEntity>> {
	public EndoBAngelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer must be registered in TheJoyOfCreationModModels, or
		// baking fails.
		super(context, new ModelEndo_B_Angel<>(context.bakeLayer(ModelEndo_B_Angel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoBAngelEntity entity) {
		// A new location is parsed on each call. The file must exist in the mod's assets under
		// textures/entities, or the game draws its missing-texture pattern instead.
		return ResourceLocation.parse("the_joy_of_creation:textures/entities/textura_endo_b_angel.png");
	}
}
