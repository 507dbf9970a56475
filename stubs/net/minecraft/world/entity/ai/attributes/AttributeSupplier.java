// Stand-in for the game (Minecraft 1.21.1): the attributes of an entity type; the stand-in keeps no values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
