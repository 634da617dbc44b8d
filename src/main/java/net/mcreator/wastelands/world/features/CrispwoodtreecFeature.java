package net.mcreator.wastelands.world.features;

/**
 * Placeholder shape: a crispwood log trunk standing on the origin, 6 tall.
 */
public class CrispwoodtreecFeature extends CrispwoodtreeaFeature {
	public CrispwoodtreecFeature() {
		super(6);
	}
}
