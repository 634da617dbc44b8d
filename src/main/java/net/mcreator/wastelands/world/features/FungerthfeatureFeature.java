/*
 * Writes FUNGERTH's m_49966_() state at the origin and upward in y through origin + height - 1,
 * with no check of what occupies those positions, and always returns true; subclasses choose only
 * the height, through the protected constructor.
 */
package net.mcreator.wastelands.world.features;

import net.mcreator.wastelands.init.WastelandsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Placeholder shape: a column of fungerth standing on the origin, 2 tall.
 */
public class FungerthfeatureFeature extends Feature<NoneFeatureConfiguration> {
	private final int height;

	public FungerthfeatureFeature() {
		this(2);
	}

	protected FungerthfeatureFeature(int height) {
		super(NoneFeatureConfiguration.f_67815_);
		this.height = height;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A height of 0 or less places nothing but still returns true.
		for (int i = 0; i < height; i++)
			context.m_159774_().m_7731_(context.m_159777_().m_7918_(0, i, 0), WastelandsModBlocks.FUNGERTH.get().m_49966_(), 3);
		return true;
	}
}
