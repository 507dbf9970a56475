// Stand-in for the game (Minecraft 1.21.1): the keys of the vanilla dimension types.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The game also declares OVERWORLD_CAVES, which is absent here.
 */
public class BuiltinDimensionTypes {
	private static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = ResourceKey.createRegistryKey(ResourceLocation.parse("dimension_type"));
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(DIMENSION_TYPE, ResourceLocation.parse("overworld"));
	public static final ResourceKey<DimensionType> NETHER = ResourceKey.create(DIMENSION_TYPE, ResourceLocation.parse("the_nether"));
	public static final ResourceKey<DimensionType> END = ResourceKey.create(DIMENSION_TYPE, ResourceLocation.parse("the_end"));
}
