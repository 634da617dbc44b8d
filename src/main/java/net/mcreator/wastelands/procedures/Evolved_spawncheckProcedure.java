/*
 * Sets EVOLVED to 1 on about 15% of calls, the value that EvolvedVisualScaleProcedure scales to
 * 1.2.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Evolved_spawncheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random draw comes first; entities without EVOLVED use it up but change nothing.
		if (Math.random() >= 0.85) {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(WastelandsModAttributes.EVOLVED.get())) {
				_livingEntity0.m_21051_(WastelandsModAttributes.EVOLVED.get()).m_22100_(1);
			}
		}
	}
}
