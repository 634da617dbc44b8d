/*
 * Lets each NoiseGeneratorSettings instance carry a dimension type holder, set through
 * setwastelandsDimensionTypeReference, and uses that holder to adapt the surface rule. When the
 * holder is set, surfaceRule passes the original result through
 * WastelandsModBiomes.adaptSurfaceRule. The setter must run before the rule is read.
 */
package net.mcreator.wastelands.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wastelands.init.WastelandsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WastelandsModBiomes.WastelandsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> wastelands_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is always called first; with a null holder its result is returned
		// unchanged.
		SurfaceRules.RuleSource retval = original.call();
		if (this.wastelands_dimensionTypeReference != null)
			retval = WastelandsModBiomes.adaptSurfaceRule(retval, this.wastelands_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwastelandsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.wastelands_dimensionTypeReference = dimensionType;
	}
}
