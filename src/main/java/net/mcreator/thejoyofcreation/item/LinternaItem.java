/*
 * Only default Item.Properties are passed, so the item stacks to 64 and has no durability.
 */
package net.mcreator.thejoyofcreation.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class LinternaItem extends Item {
	public LinternaItem() {
		super(new Item.Properties());
	}
}
