package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.client.renderer.IgnitedFreddysombraRenderer;
import net.mcreator.thejoyofcreation.entity.IgnitedFreddyEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnWithItsModelAndAnExistingTexture() {
		assertEquals(11, Main.LAYER_DEFINITIONS.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
			Entity entity = type.create(new Level(true));
			ResourceLocation texture = renderer.getTextureLocation(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			assertTrue(Main.renderFrame(renderer, entity) > 0);
		}
	}

	@Test
	void walkingMovesTheLegsAndTheSameFrameGivesTheSamePose() {
		EntityRenderer<IgnitedFreddyEntity> renderer = renderer(TheJoyOfCreationModEntities.IGNITED_FREDDY.get());
		IgnitedFreddyEntity entity = TheJoyOfCreationModEntities.IGNITED_FREDDY.get().create(new Level(true));
		for (int tick = 0; tick < 7; tick++) {
			entity.walkAnimation.update(0.8F, 0.4F);
			entity.tick();
		}
		Main.renderFrame(renderer, entity);
		List<String> moved = Main.movedParts(renderer);
		Main.renderFrame(renderer, entity);
		assertEquals(moved, Main.movedParts(renderer));
		assertTrue(moved.containsAll(List.of("cabeza", "pierna", "pierna2")), moved.toString());
	}

	@Test
	void standingStillOrNotStartedLeavesThePartsAtRest() {
		EntityRenderer<IgnitedFreddyEntity> renderer = renderer(TheJoyOfCreationModEntities.IGNITED_FREDDY.get());
		IgnitedFreddyEntity standing = TheJoyOfCreationModEntities.IGNITED_FREDDY.get().create(new Level(false));
		for (int tick = 0; tick < 7; tick++)
			standing.tick();
		Main.renderFrame(renderer, standing);
		assertEquals(List.of("none"), Main.movedParts(renderer));
	}

	@Test
	void aLayerNobodyRegisteredMakesTheRendererFail() {
		assertThrows(IllegalArgumentException.class, () -> new IgnitedFreddysombraRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) Main.RENDERERS.get(type);
	}
}
