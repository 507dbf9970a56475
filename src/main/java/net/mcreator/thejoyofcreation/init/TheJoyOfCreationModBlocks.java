/*
 * Declares the mod's four blocks in one deferred register under the mod namespace. Each block is
 * built from its constructor only when the register fires, and TheJoyOfCreationModItems reuses
 * these holders to make matching block items.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.block.MaderaBlock;
import net.mcreator.thejoyofcreation.block.MaderaechaBlock;
import net.mcreator.thejoyofcreation.block.PuertaBlock;
import net.mcreator.thejoyofcreation.block.RamaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheJoyOfCreationModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialise in order and
	 * register would otherwise be called on null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_joy_of_creation");
	public static final DeferredBlock<Block> MADERA = REGISTRY.register("madera", MaderaBlock::new);
	public static final DeferredBlock<Block> RAMA = REGISTRY.register("rama", RamaBlock::new);
	public static final DeferredBlock<Block> MADERAECHA = REGISTRY.register("maderaecha", MaderaechaBlock::new);
	public static final DeferredBlock<Block> PUERTA = REGISTRY.register("puerta", PuertaBlock::new);
}
