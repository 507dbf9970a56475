package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModBiomes;
import net.mcreator.thejoyofcreation.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

class SurfaceRuleTest {
	private static final BlockState STONE = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private static final SurfaceRules.RuleSource VANILLA = SurfaceRules.state(STONE);
	private static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains"));

	private static SurfaceRules.RuleSource surfaceRule(ResourceKey<DimensionType> dimension) {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setthe_joy_of_creationDimensionTypeReference(dimension == null ? null : new Holder.Reference<>(dimension, new DimensionType()));
		return settings.surfaceRule(args -> VANILLA);
	}

	@Test
	void inTheOverworldTheModBiomeGetsItsSurfaceAndOtherBiomesKeepTheVanillaOne() {
		SurfaceRules.RuleSource rule = surfaceRule(BuiltinDimensionTypes.OVERWORLD);
		ResourceKey<Biome> bosque = TheJoyOfCreationModBiomes.BOSQUE;
		assertNotNull(getClass().getResource("/data/" + bosque.location().getNamespace() + "/worldgen/biome/" + bosque.location().getPath() + ".json"));
		assertSame(Blocks.GRASS_BLOCK.defaultBlockState(), rule.tryApply(new SurfaceRules.Context(bosque, 0)));
		assertSame(Blocks.DIRT.defaultBlockState(), rule.tryApply(new SurfaceRules.Context(bosque, 1)));
		assertSame(STONE, rule.tryApply(new SurfaceRules.Context(bosque, SurfaceRules.SURFACE_DEPTH + 1)));
		assertSame(STONE, rule.tryApply(new SurfaceRules.Context(PLAINS, 0)));
	}

	@Test
	void anotherDimensionOrNoneGetsTheVanillaRuleUnchanged() {
		assertSame(VANILLA, surfaceRule(BuiltinDimensionTypes.NETHER));
		assertSame(VANILLA, surfaceRule(null));
	}
}
