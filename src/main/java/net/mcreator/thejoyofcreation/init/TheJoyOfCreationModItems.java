/*
 * Declares every item of the mod in one deferred register: plain items built from their own
 * classes, a spawn egg per custom mob, and block items for the blocks in
 * TheJoyOfCreationModBlocks. Block items take their registry name from the block's ID, so a block
 * and its item always share a name. The block itself is fetched only inside the supplier, when the
 * register fires. Static fields initialise top to bottom, so REGISTRY has to come first, and the
 * entry order is the order of registration.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.item.LinternaItem;
import net.mcreator.thejoyofcreation.item.LogoCreativoItem;
import net.mcreator.thejoyofcreation.item.LogroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheJoyOfCreationModItems {
	/**
	 * Every item ID below becomes the_joy_of_creation:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_joy_of_creation");
	public static final DeferredItem<Item> LOGO_CREATIVO = REGISTRY.register("logo_creativo", LogoCreativoItem::new);
	/**
	 * The egg gets the entity holder rather than the type, so the type is looked up after entities
	 * are registered; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_freddy_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.IGNITED_FREDDY, -10079488, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> IGNITED_FREDDYSOMBRA_SPAWN_EGG = REGISTRY.register("ignited_freddysombra_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.IGNITED_FREDDYSOMBRA, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> IGNITED_BONNIE_SPAWN_EGG = REGISTRY.register("ignited_bonnie_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.IGNITED_BONNIE, -16777165, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> IGNITED_CHICA_SPAWN_EGG = REGISTRY.register("ignited_chica_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.IGNITED_CHICA, -10066432, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> LOGRO = REGISTRY.register("logro", LogroItem::new);
	/**
	 * Takes the block's path, so this item registers as "madera"; a second entry with the same
	 * path would make registration fail.
	 */
	public static final DeferredItem<Item> MADERA = block(TheJoyOfCreationModBlocks.MADERA);
	public static final DeferredItem<Item> RAMA = block(TheJoyOfCreationModBlocks.RAMA);
	public static final DeferredItem<Item> LINTERNA = REGISTRY.register("linterna", LinternaItem::new);
	public static final DeferredItem<Item> IGNITED_FOXY_SPAWN_EGG = REGISTRY.register("ignited_foxy_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.IGNITED_FOXY, -13434880, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> IGNITED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_golden_freddy_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.IGNITED_GOLDEN_FREDDY, -6724096, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> CREATION_SPAWN_EGG = REGISTRY.register("creation_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.CREATION, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_B_ANGEL_SPAWN_EGG = REGISTRY.register("endo_b_angel_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.ENDO_B_ANGEL, -13421773, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_R_BLUE_SPAWN_EGG = REGISTRY.register("endo_r_blue_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.ENDO_R_BLUE, -13421773, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_C_MOUTH_SPAWN_EGG = REGISTRY.register("endo_c_mouth_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.ENDO_C_MOUTH, -13421773, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> ENDO_F_RED_SPAWN_EGG = REGISTRY.register("endo_f_red_spawn_egg", () -> new DeferredSpawnEggItem(TheJoyOfCreationModEntities.ENDO_F_RED, -13421773, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> MADERAECHA = block(TheJoyOfCreationModBlocks.MADERAECHA);
	/**
	 * PUERTA gets a two-high block item instead of a plain one, because its block spans two
	 * positions.
	 */
	public static final DeferredItem<Item> PUERTA = doubleBlock(TheJoyOfCreationModBlocks.PUERTA);

	/**
	 * This overload supplies a fresh default Item.Properties for each call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the supplier, which works because blocks are registered
		// before items. Calling it while building the field would throw, as the holder is still
		// unbound then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem for blocks that fill the
	 * clicked position and the one above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
