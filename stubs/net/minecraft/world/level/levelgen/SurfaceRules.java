// Stand-in for the game (Minecraft 1.21.1): surface rules, which pick the block at a biome and a depth below the surface.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * The stand-in's surface is this many blocks deep under the floor block.
	 */
	public static final int SURFACE_DEPTH = 3;
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() <= SURFACE_DEPTH;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	/**
	 * The first rule that gives a block wins.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return context -> Arrays.stream(rules).map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	/**
	 * Where a rule is tried: the biome, and how many blocks under the floor block (0 is the floor block).
	 */
	public record Context(ResourceKey<Biome> biome, int depth) {
	}

	@FunctionalInterface
	public interface ConditionSource {
		boolean test(Context context);
	}

	/**
	 * The block the rule places there, or null when it places none.
	 */
	@FunctionalInterface
	public interface RuleSource {
		BlockState tryApply(Context context);
	}
}
