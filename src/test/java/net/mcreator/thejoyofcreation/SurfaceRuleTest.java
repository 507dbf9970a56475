/*
 * Feeds commands to the mixin launcher through System.in and reads its answers from System.out,
 * checking that the mod surface applies only to bosque in the overworld. The second test builds
 * the mixin directly and shows that with no dimension type set, the vanilla rule comes back as the
 * same object.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModBiomes;
import net.mcreator.thejoyofcreation.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.MixinLauncher;

class SurfaceRuleTest {
	@Test
	void inTheOverworldOnlyTheModBiomeGetsItsSurfaceOnceTheServerStarts() throws Exception {
		assertNotNull(getClass().getResource("/data/the_joy_of_creation/worldgen/biome/bosque.json"));
		// The old streams are kept and restored in finally, so later tests read and print normally
		// even if the launcher throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream answers = new ByteArrayOutputStream();
		try {
			// Depths 0 and 1 in bosque should hit grass and dirt, and SURFACE_DEPTH + 1 falls
			// through to stone. Plains and the nether keep their vanilla blocks, and an unknown
			// dimension checks the error answer.
			System.setIn(new ByteArrayInputStream(String.join("\n", "surface minecraft:overworld the_joy_of_creation:bosque 0", "surface minecraft:overworld the_joy_of_creation:bosque 1",
					"surface minecraft:overworld the_joy_of_creation:bosque " + (SurfaceRules.SURFACE_DEPTH + 1), "surface minecraft:overworld minecraft:plains 0",
					"surface minecraft:the_nether the_joy_of_creation:bosque 0", "surface minecraft:nowhere minecraft:plains 0").getBytes(StandardCharsets.UTF_8)));
			// Autoflush is on, so every answer line is already in the buffer when main returns.
			System.setOut(new PrintStream(answers, true, StandardCharsets.UTF_8));
			MixinLauncher.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The first answer line is load's, so the launcher loads the mod, with its one mixin,
		// before it answers any command.
		assertEquals(List.of("Loaded the_joy_of_creation with the mixins of the_joy_of_creation.mixins.json: [NoiseGeneratorSettingsMixin]",
				"Surface of minecraft:overworld in the_joy_of_creation:bosque at depth 0: minecraft:grass_block", "Surface of minecraft:overworld in the_joy_of_creation:bosque at depth 1: minecraft:dirt",
				"Surface of minecraft:overworld in the_joy_of_creation:bosque at depth " + (SurfaceRules.SURFACE_DEPTH + 1) + ": minecraft:stone",
				"Surface of minecraft:overworld in minecraft:plains at depth 0: minecraft:stone", "Surface of minecraft:the_nether in the_joy_of_creation:bosque at depth 0: minecraft:netherrack",
				"Unknown dimension: minecraft:nowhere"), answers.toString(StandardCharsets.UTF_8).lines().toList());
	}

	@Test
	void withNoDimensionSetTheVanillaRuleStaysUnchanged() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setthe_joy_of_creationDimensionTypeReference(null);
		// assertSame, not assertEquals: with a null dimension type the vanilla rule must come back
		// as the very object passed in, not a wrapped copy.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
