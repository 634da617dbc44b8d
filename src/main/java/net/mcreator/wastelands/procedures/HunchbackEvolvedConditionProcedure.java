/*
 * Returns true only when a living entity's EVOLVED attribute has an m_22115_ value of exactly 1.
 * Any other value, such as 2 or 0.5, fails, and so does a missing attribute, which reads 0.0.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunchbackEvolvedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(WastelandsModAttributes.EVOLVED.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(WastelandsModAttributes.EVOLVED.get()).m_22115_() : 0)
				: 0.0) == 1) {
			return true;
		}
		return false;
	}
}
