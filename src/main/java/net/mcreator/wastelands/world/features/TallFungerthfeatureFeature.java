package net.mcreator.wastelands.world.features;

/**
 * Placeholder shape: a column of fungerth standing on the origin, 4 tall.
 */
public class TallFungerthfeatureFeature extends FungerthfeatureFeature {
	public TallFungerthfeatureFeature() {
		super(4);
	}
}
