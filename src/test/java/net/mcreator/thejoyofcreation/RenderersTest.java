/*
 * Checks the client renderers that Main built at load. Each entity type needs a renderer whose
 * texture exists and that draws cubes. The ignited_freddy model must move its legs only while
 * walking and its head only once the idle animation has started, and a renderer that asks for an
 * unregistered layer must fail. RENDERER is fetched once and shared by the tests, so each test
 * renders a fresh frame before it reads the model's pose.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.client.model.ModelIgnited_Freddy;
import net.mcreator.thejoyofcreation.client.renderer.IgnitedFreddysombraRenderer;
import net.mcreator.thejoyofcreation.entity.IgnitedFreddyEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class RenderersTest {
	private static MobRenderer<IgnitedFreddyEntity, ModelIgnited_Freddy<IgnitedFreddyEntity>> RENDERER;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		Main.load();
		// The cast is unchecked; it holds only while ignited_freddy's renderer is a MobRenderer
		// with ModelIgnited_Freddy.
		RENDERER = (MobRenderer<IgnitedFreddyEntity, ModelIgnited_Freddy<IgnitedFreddyEntity>>) Main.RENDERERS.get(TheJoyOfCreationModEntities.IGNITED_FREDDY.get());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnWithItsModelAndAnExistingTexture() {
		// Eleven layer definitions, one for each entity type.
		assertEquals(11, Main.LAYER_DEFINITIONS.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
			Entity entity = type.create(new Level(true));
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// The texture is looked up as a classpath resource at /assets/<namespace>/<path>, so a
			// renderer that names a missing file fails here with that id.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			assertTrue(Main.renderFrame(renderer, entity) > 0);
		}
	}

	@Test
	void walkingMovesTheLegsAndTheSameFrameGivesTheSamePose() {
		// Seven ticks at walk speed 0.8, with 0.4 as the second update argument, build up limb
		// swing, so the legs stand off their rest pose.
		IgnitedFreddyEntity entity = ticked(new Level(true), 7, 0.8F);
		Main.renderFrame(RENDERER, entity);
		PartPose pierna = RENDERER.getModel().pierna.storePose();
		// Rendering the same entity again must give the same leg pose. This fails if offsets, such
		// as the additive rotation target, pile up from one frame to the next.
		Main.renderFrame(RENDERER, entity);
		assertEquals(pierna, RENDERER.getModel().pierna.storePose());
		// The head moves as well, because the client-side ticks started the idle animation.
		assertEquals(List.of("cabeza", "pierna", "pierna2"), Main.movedParts(RENDERER));
	}

	@Test
	void standingStillLeavesTheLegsAndAnUnstartedIdleTheHeadAtRest() {
		// At speed 0 the legs stay at rest, and the client ticks still start the idle animation,
		// so only the head has moved.
		Main.renderFrame(RENDERER, ticked(new Level(true), 7, 0.0F));
		assertEquals(List.of("cabeza"), Main.movedParts(RENDERER));
		// A server-side Level never starts the idle animation, so at speed 0 no part moves and
		// movedParts answers "none".
		Main.renderFrame(RENDERER, ticked(new Level(false), 7, 0.0F));
		assertEquals(List.of("none"), Main.movedParts(RENDERER));
	}

	private static IgnitedFreddyEntity ticked(Level level, int ticks, float walkSpeed) {
		IgnitedFreddyEntity entity = TheJoyOfCreationModEntities.IGNITED_FREDDY.get().create(level);
		for (int tick = 0; tick < ticks; tick++) {
			entity.walkAnimation.update(walkSpeed, 0.4F);
			entity.tick();
		}
		return entity;
	}

	@Test
	void aLayerNobodyRegisteredMakesTheRendererFail() {
		// With an empty layer map, the renderer's constructor must throw IllegalArgumentException
		// when it asks the context for its layer.
		assertThrows(IllegalArgumentException.class, () -> new IgnitedFreddysombraRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
