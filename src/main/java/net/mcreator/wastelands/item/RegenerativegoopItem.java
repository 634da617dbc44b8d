/*
 * Defines an item whose only setting is UNCOMMON rarity; it has no food or use behaviour.
 */
package net.mcreator.wastelands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegenerativegoopItem extends Item {
	public RegenerativegoopItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
