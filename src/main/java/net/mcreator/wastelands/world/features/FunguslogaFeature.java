/*
 * Writes SPORELOG's m_49966_() state from the origin along x for length positions, with no check
 * of what occupies them, and returns true; FunguslogbFeature keeps this loop and only adds a
 * LogconditionbcProcedure check before calling it.
 */
package net.mcreator.wastelands.world.features;

import net.mcreator.wastelands.init.WastelandsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Placeholder shape: a row of spore logs from the origin along x, 3 long.
 */
public class FunguslogaFeature extends Feature<NoneFeatureConfiguration> {
	private final int length;

	public FunguslogaFeature() {
		this(3);
	}

	protected FunguslogaFeature(int length) {
		super(NoneFeatureConfiguration.f_67815_);
		this.length = length;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A length of 0 or less places nothing but still returns true.
		for (int i = 0; i < length; i++)
			context.m_159774_().m_7731_(context.m_159777_().m_7918_(i, 0, 0), WastelandsModBlocks.SPORELOG.get().m_49966_(), 3);
		return true;
	}
}
