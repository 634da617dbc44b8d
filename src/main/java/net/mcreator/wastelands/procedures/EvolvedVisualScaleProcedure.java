/*
 * Maps the EVOLVED attribute to a scale: 1.2 when it reads exactly 1, otherwise 1, and 0 for a
 * null entity.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvolvedVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A missing attribute reads 0 and gives 1; a value of 2 also gives 1.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(WastelandsModAttributes.EVOLVED.get())
				? _livingEntity0.m_21051_(WastelandsModAttributes.EVOLVED.get()).m_22115_()
				: 0) == 1) {
			return 1.2;
		}
		return 1;
	}
}
