package net.mcreator.wastelands.world.features;

/**
 * Placeholder shape: a crispwood log trunk standing on the origin, 5 tall.
 */
public class CrispwoodtreebFeature extends CrispwoodtreeaFeature {
	public CrispwoodtreebFeature() {
		super(5);
	}
}
