/*
 * Checks the mod's blocks and items in the registries that Main.load fills. Every mod block must
 * share its id with a BlockItem that points back at it, and the door item must place both halves.
 * The flashlight must stay a plain LinternaItem, and every spawn egg must spawn the entity whose
 * id its own id implies. Main.execute answers give as text, so these tests pin the exact answer
 * strings.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.block.PuertaBlock;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModBlocks;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.mcreator.thejoyofcreation.item.LinternaItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachBlockHasABlockItemOfTheSameIdAndPuertaPlacesBothHalvesOfADoor() {
		// Filtering by namespace leaves out vanilla blocks, so the count of 4 below counts only
		// the mod's blocks.
		List<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("the_joy_of_creation")).toList();
		for (ResourceLocation id : ids) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The id is the failure message, so a block without a matching BlockItem reports which
			// block it is.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
			assertSame(block, item.getBlock());
			// The link is checked both ways: from item to block and from block back to item.
			assertSame(item, block.asItem());
		}
		assertEquals(4, ids.size());
		DoubleHighBlockItem puerta = assertInstanceOf(DoubleHighBlockItem.class, TheJoyOfCreationModItems.PUERTA.get());
		assertInstanceOf(DoorBlock.class, assertInstanceOf(PuertaBlock.class, puerta.getBlock()));
		// Main.give adds ", a door" for a DoorBlock and "both halves" for a DoubleHighBlockItem,
		// so this string fails if either the item class or the block class changes.
		assertEquals("Gave the_joy_of_creation:puerta (DoubleHighBlockItem), places the_joy_of_creation:puerta (PuertaBlock, a door), both halves, lower and upper", Main.execute("give the_joy_of_creation:puerta"));
		// maderaecha must keep a single-height block item, unlike puerta.
		assertNotEquals(DoubleHighBlockItem.class, TheJoyOfCreationModBlocks.MADERAECHA.get().asItem().getClass());
	}

	@Test
	void theFlashlightIsAPlainItem() {
		assertEquals(LinternaItem.class, TheJoyOfCreationModItems.LINTERNA.get().getClass());
		assertEquals("Gave the_joy_of_creation:linterna (LinternaItem)", Main.execute("give the_joy_of_creation:linterna"));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityWithTheRegisteredColours() {
		Set<EntityType<?>> spawned = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item instanceof DeferredSpawnEggItem egg) {
				// Stripping _spawn_egg gives the entity id, e.g.
				// the_joy_of_creation:ignited_foxy_spawn_egg becomes
				// the_joy_of_creation:ignited_foxy. assertSame then fails if an egg was built with
				// another type's holder.
				ResourceLocation entity = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), id.getPath().replace("_spawn_egg", ""));
				assertSame(BuiltInRegistries.ENTITY_TYPE.get(entity), egg.getDefaultType(), id.toString());
				spawned.add(egg.getDefaultType());
			}
		}
		// Eleven distinct types means no two eggs share a type, and each of the eleven entity
		// types has an egg.
		assertEquals(11, spawned.size());
		DeferredSpawnEggItem foxy = (DeferredSpawnEggItem) TheJoyOfCreationModItems.IGNITED_FOXY_SPAWN_EGG.get();
		assertSame(TheJoyOfCreationModEntities.IGNITED_FOXY.get(), foxy.getDefaultType());
		// getColor(0) is the egg's base colour and getColor(1) its highlight colour. Main.give
		// prints both as eight hex digits, alpha first.
		assertEquals(-13434880, foxy.getColor(0));
		assertEquals(-10079488, foxy.getColor(1));
	}
}
