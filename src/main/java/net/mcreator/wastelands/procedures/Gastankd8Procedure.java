/*
 * Returns true only when a living entity has the OXYGEN attribute and its m_22115_ value is at
 * least 8. A non-living entity, or one without the attribute, reads 0.0 and fails.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gastankd8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(WastelandsModAttributes.OXYGEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22115_() : 0)
				: 0.0) >= 8) {
			return true;
		}
		return false;
	}
}
