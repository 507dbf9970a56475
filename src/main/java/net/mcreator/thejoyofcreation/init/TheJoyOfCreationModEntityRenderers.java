/*
 * Binds each of the mod's eleven entity types to its renderer, on the client only, during the
 * mod-bus renderer registration event. Each factory is stored and called later with a renderer
 * context. At that point it bakes a model layer, which TheJoyOfCreationModModels must already have
 * registered.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.client.renderer.CreationRenderer;
import net.mcreator.thejoyofcreation.client.renderer.EndoBAngelRenderer;
import net.mcreator.thejoyofcreation.client.renderer.EndoCMouthRenderer;
import net.mcreator.thejoyofcreation.client.renderer.EndoFRedRenderer;
import net.mcreator.thejoyofcreation.client.renderer.EndoRBlueRenderer;
import net.mcreator.thejoyofcreation.client.renderer.IgnitedBonnieRenderer;
import net.mcreator.thejoyofcreation.client.renderer.IgnitedChicaRenderer;
import net.mcreator.thejoyofcreation.client.renderer.IgnitedFoxyRenderer;
import net.mcreator.thejoyofcreation.client.renderer.IgnitedFreddyRenderer;
import net.mcreator.thejoyofcreation.client.renderer.IgnitedFreddysombraRenderer;
import net.mcreator.thejoyofcreation.client.renderer.IgnitedGoldenFreddyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so renderer and model classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJoyOfCreationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so the entity register must already be filled
		// or the holder throws. An entity type with no line here gets no renderer.
		event.registerEntityRenderer(TheJoyOfCreationModEntities.IGNITED_FREDDY.get(), IgnitedFreddyRenderer::new);
		// IgnitedFreddysombraRenderer bakes ModelFreddy_sombra's layer, so that layer needs its
		// own line in the layer-definition handler.
		event.registerEntityRenderer(TheJoyOfCreationModEntities.IGNITED_FREDDYSOMBRA.get(), IgnitedFreddysombraRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.IGNITED_BONNIE.get(), IgnitedBonnieRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.IGNITED_CHICA.get(), IgnitedChicaRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.IGNITED_FOXY.get(), IgnitedFoxyRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.IGNITED_GOLDEN_FREDDY.get(), IgnitedGoldenFreddyRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.CREATION.get(), CreationRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.ENDO_B_ANGEL.get(), EndoBAngelRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.ENDO_R_BLUE.get(), EndoRBlueRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.ENDO_C_MOUTH.get(), EndoCMouthRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.ENDO_F_RED.get(), EndoFRedRenderer::new);
	}
}
