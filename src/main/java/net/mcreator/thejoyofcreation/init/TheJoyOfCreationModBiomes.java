/*
 * Puts a grass and dirt surface for the mod biome BOSQUE in front of the overworld's surface rule.
 * When the server is about to start, onServerAboutToStart hands each noise-based dimension's
 * generator settings its dimension type through the setter that the mixin adds. The surface rule
 * is then passed through adaptSurfaceRule together with that type. Only the overworld's rule is
 * wrapped; the nether and the end come back unchanged, and with no type set the vanilla rule stays
 * as it is.
 */
package net.mcreator.thejoyofcreation.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * The mod biome's surface, put in front of the overworld's surface rule by NoiseGeneratorSettingsMixin.
 */
@EventBusSubscriber
public class TheJoyOfCreationModBiomes {
	/**
	 * Its data file is data/the_joy_of_creation/worldgen/biome/bosque.json.
	 */
	public static final ResourceKey<Biome> BOSQUE = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "bosque"));

	/**
	 * Before the levels load, each noise-based dimension's settings learn their dimension type, so
	 * the mixin knows which surface rule to adapt. The mixin makes NoiseGeneratorSettings
	 * implement the interface, hence the cast through Object.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// registryOrThrow fails if the server has no level stem registry. Stems whose generator is
		// not noise-based carry no NoiseGeneratorSettings, so they are skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TheJoyOfCreationModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setthe_joy_of_creationDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the mod biome gets grass on its floor and dirt under it, ahead of the vanilla
	 * rule; every other dimension keeps its rule as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that yields a block. In bosque, depth 0 gives grass and
		// depth 1 gives dirt, while SurfaceRuleTest expects stone at SURFACE_DEPTH + 1, where
		// neither condition holds and the vanilla rule decides.
		SurfaceRules.RuleSource bosqueSurface = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())));
		// The biome check guards the whole mod surface, so other biomes, such as plains at depth
		// 0, fall straight through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(BOSQUE), bosqueSurface), currentRuleSource);
	}

	/**
	 * What NoiseGeneratorSettingsMixin adds to NoiseGeneratorSettings.
	 */
	public interface TheJoyOfCreationModNoiseGeneratorSettings {
		void setthe_joy_of_creationDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
