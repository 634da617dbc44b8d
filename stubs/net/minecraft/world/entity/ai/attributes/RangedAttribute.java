// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.world.entity.ai.attributes;

/**
 * An attribute whose value is kept between a minimum and a maximum.
 */
public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
		if (minValue > maxValue || defaultValue < minValue || defaultValue > maxValue)
			throw new IllegalArgumentException("Invalid range for " + descriptionId);
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? minValue : Math.min(Math.max(value, minValue), maxValue);
	}
}
