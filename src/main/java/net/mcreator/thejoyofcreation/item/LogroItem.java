/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.thejoyofcreation.item;

import net.minecraft.world.item.Item;

public class LogroItem extends Item {
	public LogroItem() {
		super(new Item.Properties());
	}
}
