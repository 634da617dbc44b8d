package net.mcreator.wastelands.world.features;

/**
 * Placeholder shape: a column of fungerth standing on the origin, 8 tall.
 */
public class MassiveFungerthfeatureFeature extends FungerthfeatureFeature {
	public MassiveFungerthfeatureFeature() {
		super(8);
	}
}
