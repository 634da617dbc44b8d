package net.mcreator.wastelands.world.features;

import net.mcreator.wastelands.procedures.LogconditionbcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Placeholder shape: a row of spore logs from the origin along x, 4 long, placed only where
 * LogconditionbcProcedure passes.
 */
public class FunguslogbFeature extends FunguslogaFeature {
	public FunguslogbFeature() {
		this(4);
	}

	protected FunguslogbFeature(int length) {
		super(length);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		if (!LogconditionbcProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
