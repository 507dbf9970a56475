// Stand-in for the game (Minecraft 1.21.1): noise settings, here only the surface rule the mod's mixin wraps.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
