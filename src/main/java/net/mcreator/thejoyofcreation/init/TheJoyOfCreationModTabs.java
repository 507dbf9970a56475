/*
 * Registers one creative tab under the "the_joy_of_creation" namespace and adds some of the mod's
 * blocks and items to three vanilla tabs. The MOD-bus subscription makes buildTabContentsVanilla
 * run on each BuildCreativeModeTabContentsEvent, which fires once for every tab being filled. Item
 * and block holders are read with get() only inside lambdas or that handler, so those entries must
 * be registered before tab contents are built.
 */
package net.mcreator.thejoyofcreation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheJoyOfCreationModTabs {
	/**
	 * Holds the creative tab entry for the creative-mode-tab registry; the tab exists only once
	 * this register has been handed to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_joy_of_creation");
	/**
	 * The builder runs inside a supplier, and the icon and displayItems lambdas run later still,
	 * so the item lookups happen only when the tab is built or shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_JOY_OF_CREATION = REGISTRY.register("the_joy_of_creation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_joy_of_creation.the_joy_of_creation"))
					.icon(() -> new ItemStack(TheJoyOfCreationModItems.LOGO_CREATIVO.get())).displayItems((parameters, tabData) -> {
						// Accept order is the display order: the six Ignited eggs, then Creation,
						// then the four Endo eggs.
						tabData.accept(TheJoyOfCreationModItems.IGNITED_FREDDY_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.IGNITED_FREDDYSOMBRA_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.IGNITED_BONNIE_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.IGNITED_CHICA_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.IGNITED_FOXY_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.IGNITED_GOLDEN_FREDDY_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.CREATION_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.ENDO_B_ANGEL_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.ENDO_R_BLUE_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.ENDO_C_MOUTH_SPAWN_EGG.get());
						tabData.accept(TheJoyOfCreationModItems.ENDO_F_RED_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants; any other tab,
		// including the mod's own, gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through their item form via asItem().
			tabData.accept(TheJoyOfCreationModBlocks.MADERA.get().asItem());
			tabData.accept(TheJoyOfCreationModBlocks.RAMA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheJoyOfCreationModItems.LINTERNA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheJoyOfCreationModBlocks.MADERAECHA.get().asItem());
			tabData.accept(TheJoyOfCreationModBlocks.PUERTA.get().asItem());
		}
	}
}
