/*
 * Sets a living entity's RADRES attribute through m_22100_ to 5 while the feet, legs, chest and
 * head slots all hold the matching hazmat pieces, and to 0 otherwise. An entity lacking RADRES is
 * left as it is.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.mcreator.wastelands.init.WastelandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Hazmat_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item only. A non-living entity reads the empty ItemStack.f_41583_
		// in every slot, takes the else branch, and its guard there skips the write.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WastelandsModItems.HAZMATSUIT_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WastelandsModItems.HAZMATSUIT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WastelandsModItems.HAZMATSUIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == WastelandsModItems.HAZMATSUIT_HELMET.get())) {
			// Checking for the attribute first keeps the null arm of the next conditional from
			// ever being reached.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(WastelandsModAttributes.RADRES.get()))
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21051_(WastelandsModAttributes.RADRES.get()) : null).m_22100_(5);
		} else if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(WastelandsModAttributes.RADRES.get()))
			(entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21051_(WastelandsModAttributes.RADRES.get()) : null).m_22100_(0);
	}
}
