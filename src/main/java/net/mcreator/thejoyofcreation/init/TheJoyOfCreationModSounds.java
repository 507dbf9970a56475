/*
 * Declares the mod's ten sound events in a deferred register bound to the sound-event registry.
 * Each event is built lazily as a variable-range event, so how far off it can be heard grows with
 * the volume it is played at. Each event's own location repeats its registry name, so the
 * registered ID and the event's ID match, and sound definitions in resources are looked up by that
 * ID.
 */
package net.mcreator.thejoyofcreation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheJoyOfCreationModSounds {
	/**
	 * Uses the generic create with Registries.SOUND_EVENT, as no specialised register type like
	 * the block and item ones is used for sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_joy_of_creation");
	/**
	 * The registry name and the location path are both "fredd1"; changing one without the other
	 * leaves an event whose own location differs from its registered ID.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDD1 = REGISTRY.register("fredd1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "fredd1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PASOS = REGISTRY.register("pasos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "pasos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICA_Y_FOXY = REGISTRY.register("chica_y_foxy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "chica_y_foxy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RISA = REGISTRY.register("risa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "risa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTE_CREATION = REGISTRY.register("ambiente_creation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "ambiente_creation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRITO_CREATION = REGISTRY.register("grito_creation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "grito_creation")));
	/**
	 * "ambiente" and "ambiente_creation" are separate events; every name must be unique within
	 * this register or registration fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTE = REGISTRY.register("ambiente", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "ambiente")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDO_C_MOUTH = REGISTRY.register("endo_c_mouth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "endo_c_mouth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDO_F_RED = REGISTRY.register("endo_f_red", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "endo_f_red")));
}
