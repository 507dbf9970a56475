/*
 * Registers the geometry of each of the eleven entity models with the client on the mod event bus,
 * before any renderer is built. Each call ties a model's layer location to its createBodyLayer
 * factory. The renderers later bake that location through their context, so every model a renderer
 * uses needs a line here.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.client.model.ModelCreation;
import net.mcreator.thejoyofcreation.client.model.ModelEndo_B_Angel;
import net.mcreator.thejoyofcreation.client.model.ModelEndo_C_mouth;
import net.mcreator.thejoyofcreation.client.model.ModelEndo_F_red;
import net.mcreator.thejoyofcreation.client.model.ModelEndo_R_blue;
import net.mcreator.thejoyofcreation.client.model.ModelFreddy_sombra;
import net.mcreator.thejoyofcreation.client.model.ModelIgnited_Foxy;
import net.mcreator.thejoyofcreation.client.model.ModelIgnited_Freddy;
import net.mcreator.thejoyofcreation.client.model.ModelIgnited_Golden_Freddy;
import net.mcreator.thejoyofcreation.client.model.Modelignited_Bonnie;
import net.mcreator.thejoyofcreation.client.model.Modelignited_Chica;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, since layer definitions are used only to build renderers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJoyOfCreationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls the method reference to build the layer; a renderer whose layer location
		// is missing from this list fails when it bakes.
		event.registerLayerDefinition(Modelignited_Bonnie.LAYER_LOCATION, Modelignited_Bonnie::createBodyLayer);
		event.registerLayerDefinition(ModelEndo_B_Angel.LAYER_LOCATION, ModelEndo_B_Angel::createBodyLayer);
		event.registerLayerDefinition(ModelIgnited_Freddy.LAYER_LOCATION, ModelIgnited_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelCreation.LAYER_LOCATION, ModelCreation::createBodyLayer);
		event.registerLayerDefinition(ModelEndo_F_red.LAYER_LOCATION, ModelEndo_F_red::createBodyLayer);
		event.registerLayerDefinition(ModelFreddy_sombra.LAYER_LOCATION, ModelFreddy_sombra::createBodyLayer);
		event.registerLayerDefinition(ModelIgnited_Golden_Freddy.LAYER_LOCATION, ModelIgnited_Golden_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelIgnited_Foxy.LAYER_LOCATION, ModelIgnited_Foxy::createBodyLayer);
		event.registerLayerDefinition(ModelEndo_C_mouth.LAYER_LOCATION, ModelEndo_C_mouth::createBodyLayer);
		event.registerLayerDefinition(ModelEndo_R_blue.LAYER_LOCATION, ModelEndo_R_blue::createBodyLayer);
		event.registerLayerDefinition(Modelignited_Chica.LAYER_LOCATION, Modelignited_Chica::createBodyLayer);
	}
}
