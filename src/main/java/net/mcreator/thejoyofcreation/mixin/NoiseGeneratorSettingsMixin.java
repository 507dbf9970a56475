/*
 * Mixes into NoiseGeneratorSettings to give each instance a dimension type reference, set through
 * the mod's interface. The wrapped surfaceRule always computes the vanilla rule first. It passes
 * that rule through TheJoyOfCreationModBiomes.adaptSurfaceRule only when the setter has already
 * run on that instance. Before that, the vanilla rule comes back unchanged.
 */
package net.mcreator.thejoyofcreation.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheJoyOfCreationModBiomes.TheJoyOfCreationModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_joy_of_creation_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed, so the adaptation only ever wraps or edits the
		// vanilla result.
		SurfaceRules.RuleSource retval = original.call();
		if (the_joy_of_creation_dimensionTypeReference != null)
			retval = TheJoyOfCreationModBiomes.adaptSurfaceRule(retval, the_joy_of_creation_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_joy_of_creationDimensionTypeReference(Holder<DimensionType> dimensionType) {
		the_joy_of_creation_dimensionTypeReference = dimensionType;
	}
}
