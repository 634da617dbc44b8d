/*
 * Returns true when the OXYGEN attribute reads 10 or more; null, non-living or attribute-less
 * entities give false.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gastankd10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 9.5 fails and 10.0 passes, since the comparison is on a double.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(WastelandsModAttributes.OXYGEN.get())
				? _livingEntity0.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22115_()
				: 0) >= 10) {
			return true;
		}
		return false;
	}
}
