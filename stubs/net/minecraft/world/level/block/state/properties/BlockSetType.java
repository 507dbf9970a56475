// Stand-in for the game (Minecraft 1.21.1): the material set a door or button belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
