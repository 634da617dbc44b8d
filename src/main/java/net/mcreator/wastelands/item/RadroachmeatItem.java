/*
 * Defines a food item whose FoodProperties builder receives 3 and 0.2f, the smallest pair among
 * these food items.
 */
package net.mcreator.wastelands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RadroachmeatItem extends Item {
	public RadroachmeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
