/*
 * Defines a food item whose FoodProperties builder receives 14 and 0.4f, the largest pair among
 * these food items.
 */
package net.mcreator.wastelands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OddmeatItem extends Item {
	public OddmeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
