/*
 * Loads the mod through the stub Main. It then checks that the mixin was named and that every
 * public static DeferredHolder in the five init classes resolves to a value.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModBlocks;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModSounds;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModTabs;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModLoadTest {
	@Test
	void loadingRegistersEveryIdTheInitClassesDeclare() throws Exception {
		// load returns its cached answer if another test class loaded the mod first, so the mixin
		// list is checked either way.
		assertTrue(Main.load().contains("NoiseGeneratorSettingsMixin"));
		int holders = 0;
		for (Class<?> init : List.of(TheJoyOfCreationModSounds.class, TheJoyOfCreationModBlocks.class, TheJoyOfCreationModItems.class, TheJoyOfCreationModEntities.class, TheJoyOfCreationModTabs.class))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		// The expected totals per class, in list order: sounds 10, blocks 4, items 18, entities 11
		// and tabs 1.
		assertEquals(10 + 4 + 18 + 11 + 1, holders);
	}
}
