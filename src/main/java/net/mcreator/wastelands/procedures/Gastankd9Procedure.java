/*
 * Returns true only when a living entity's OXYGEN attribute has an m_22115_ value of at least 9,
 * so 8.5 fails. A missing attribute or a non-living entity reads 0.0 and fails.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gastankd9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(WastelandsModAttributes.OXYGEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22115_() : 0)
				: 0.0) >= 9) {
			return true;
		}
		return false;
	}
}
