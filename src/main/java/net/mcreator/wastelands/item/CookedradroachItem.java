/*
 * Defines a food item whose FoodProperties builder receives 5 and 0.3f, against 3 and 0.2f in
 * RadroachmeatItem.
 */
package net.mcreator.wastelands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedradroachItem extends Item {
	public CookedradroachItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
