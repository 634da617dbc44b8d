package net.mcreator.wastelands.world.features;

/**
 * Placeholder shape: a row of spore logs from the origin along x, 5 long, placed only where
 * LogconditionbcProcedure passes.
 */
public class FunguslogcFeature extends FunguslogbFeature {
	public FunguslogcFeature() {
		super(5);
	}
}
