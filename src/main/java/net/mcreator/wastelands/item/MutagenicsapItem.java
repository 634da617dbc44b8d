/*
 * Defines an item with default properties only: no food data, rarity or custom use behaviour.
 */
package net.mcreator.wastelands.item;

import net.minecraft.world.item.Item;

public class MutagenicsapItem extends Item {
	public MutagenicsapItem() {
		super(new Item.Properties());
	}
}
