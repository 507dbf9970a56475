/*
 * Checks through Main.execute which mod items each creative tab shows. The mod tab must have its
 * title, its icon and the eleven spawn eggs in registration order. Three vanilla tabs must get the
 * blocks and the flashlight that the contents event adds, and the spawn-egg tab none of them.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theModTabHasItsTitleIconAndTheElevenEggsInOrder() {
		String eggs = "ignited_freddy, ignited_freddysombra, ignited_bonnie, ignited_chica, ignited_foxy, ignited_golden_freddy, creation, endo_b_angel, endo_r_blue, endo_c_mouth, endo_f_red";
		// replaceAll turns each id in the list into its egg id, e.g. creation becomes
		// the_joy_of_creation:creation_spawn_egg, and keeps the order and the separators.
		assertEquals("Tab \"The Joy Of Creation\" (icon the_joy_of_creation:logo_creativo): " + eggs.replaceAll("(\\w+)", "the_joy_of_creation:$1_spawn_egg"), Main.execute("tab the_joy_of_creation:the_joy_of_creation"));
	}

	@Test
	void vanillaTabsGetTheirBlocksAndTheFlashlightAndOthersNothing() {
		// A vanilla tab shows only what the contents event adds, in the order it was added: madera
		// before rama, maderaecha before puerta.
		assertEquals("Tab minecraft:natural_blocks: the_joy_of_creation:madera, the_joy_of_creation:rama", Main.execute("tab minecraft:natural_blocks"));
		assertEquals("Tab minecraft:tools_and_utilities: the_joy_of_creation:linterna", Main.execute("tab minecraft:tools_and_utilities"));
		assertEquals("Tab minecraft:building_blocks: the_joy_of_creation:maderaecha, the_joy_of_creation:puerta", Main.execute("tab minecraft:building_blocks"));
		// Main answers "nothing of the mod" when the event added nothing to this tab.
		assertEquals("Tab minecraft:spawn_eggs: nothing of the mod", Main.execute("tab minecraft:spawn_eggs"));
	}
}
