/*
 * A door block built on the oak block set type, which gives its open and close sounds and lets
 * hands open it.
 */
package net.mcreator.thejoyofcreation.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Oak-type door, two blocks tall, so its item is a DoubleHighBlockItem.
 */
public class PuertaBlock extends DoorBlock {
	public PuertaBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
