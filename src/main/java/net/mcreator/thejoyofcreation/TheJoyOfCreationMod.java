/*
 * Entry point of the mod. The loader constructs it with the mod event bus, and the constructor
 * attaches the sound, block, item, entity and tab registers to that bus so their entries are
 * created when registration runs.
 */
package net.mcreator.thejoyofcreation;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModBlocks;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModSounds;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader builds it with the mod bus, and it hands every register to that bus.
 */
@Mod("the_joy_of_creation")
public class TheJoyOfCreationMod {
	public TheJoyOfCreationMod(IEventBus modEventBus) {
		// A register only takes effect once it is attached to the bus here, so any new register
		// needs its own line in this list.
		TheJoyOfCreationModSounds.REGISTRY.register(modEventBus);
		TheJoyOfCreationModBlocks.REGISTRY.register(modEventBus);
		TheJoyOfCreationModItems.REGISTRY.register(modEventBus);
		TheJoyOfCreationModEntities.REGISTRY.register(modEventBus);
		TheJoyOfCreationModTabs.REGISTRY.register(modEventBus);
	}
}
