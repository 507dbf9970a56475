/*
 * Plays every registered sound event through Main.execute and expects each to come from an
 * existing .ogg with the event's path, heard within the default 16 blocks. There must be exactly
 * ten events.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class SoundsTest {
	@Test
	void everySoundEventHasItsSoundsJsonEntry() throws Exception {
		Main.load();
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals("Playing " + id + ", heard within 16.0 blocks at volume 1, from assets/the_joy_of_creation/sounds/" + id.getPath() + ".ogg (present)", Main.execute("playsound " + id));
		assertEquals(10, BuiltInRegistries.SOUND_EVENT.keySet().size());
	}
}
