/*
 * A block type that overrides nothing, so placing, breaking and drops all follow the base Block
 * class.
 */
package net.mcreator.thejoyofcreation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties and no behaviour of its own.
 */
public class RamaBlock extends Block {
	public RamaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
