/*
 * Renderer for this entity type. The constructor bakes the model layer once and hands the model to
 * MobRenderer, which then draws it each frame with the texture chosen by getTextureLocation.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.client.model.Modelignited_Chica;
import net.mcreator.thejoyofcreation.entity.IgnitedChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with its static model.
 */
public class IgnitedChicaRenderer extends MobRenderer<IgnitedChicaEntity, Modelignited_Chica<IgnitedChicaEntity>> {
	public IgnitedChicaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer must be registered in TheJoyOfCreationModModels, or
		// baking fails.
		super(context, new Modelignited_Chica<>(context.bakeLayer(Modelignited_Chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IgnitedChicaEntity entity) {
		// A new location is parsed on each call. The file must exist in the mod's assets under
		// textures/entities, or the game draws its missing-texture pattern instead.
		return ResourceLocation.parse("the_joy_of_creation:textures/entities/textura_ignited_chica.png");
	}
}
