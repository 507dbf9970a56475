// Stand-in for the game (Minecraft 1.21.1): the vanilla blocks the mod and the stand-in's surface rules name, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block STONE = register("stone");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block END_STONE = register("end_stone");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
