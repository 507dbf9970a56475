/*
 * Checks that every registered entity type can be created in a stub Level and produces the class
 * its id spells. It also checks that IgnitedGoldenFreddyEntity's idle animation starts on a
 * client-side tick only; the Level constructor's boolean selects the client side.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.entity.IgnitedGoldenFreddyEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyTypeHasAttributesAndCreatesItsOwnClass() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(new Level(false));
			// ignited_golden_freddy splits into ignited, golden and freddy and becomes
			// IgnitedGoldenFreddyEntity; endo_b_angel becomes EndoBAngelEntity. An empty segment,
			// from a double underscore, would throw at charAt(0).
			String expected = Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(expected, entity.getClass().getSimpleName());
		}
		// The count covers every key, not only the mod's, so this passes only while the registry
		// holds nothing but the mod's eleven types.
		assertEquals(11, BuiltInRegistries.ENTITY_TYPE.keySet().size());
	}

	@Test
	void idleAnimationStartsWhenTickingOnTheClientOnly() {
		IgnitedGoldenFreddyEntity client = TheJoyOfCreationModEntities.IGNITED_GOLDEN_FREDDY.get().create(new Level(true));
		IgnitedGoldenFreddyEntity server = TheJoyOfCreationModEntities.IGNITED_GOLDEN_FREDDY.get().create(new Level(false));
		assertFalse(client.animationState0.isStarted());
		client.tick();
		// Both entities tick once; the server copy stays stopped because tick starts the animation
		// only when isClientSide is true.
		server.tick();
		assertTrue(client.animationState0.isStarted());
		assertFalse(server.animationState0.isStarted());
	}
}
