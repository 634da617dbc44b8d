package net.mcreator.wastelands.world.features;

/**
 * Placeholder shape: a column of fungerth standing on the origin, 1 tall.
 */
public class TinyFungerthfeatureFeature extends FungerthfeatureFeature {
	public TinyFungerthfeatureFeature() {
		super(1);
	}
}
