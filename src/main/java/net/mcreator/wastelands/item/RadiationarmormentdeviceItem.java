/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.wastelands.item;

import net.minecraft.world.item.Item;

public class RadiationarmormentdeviceItem extends Item {
	public RadiationarmormentdeviceItem() {
		super(new Item.Properties());
	}
}
