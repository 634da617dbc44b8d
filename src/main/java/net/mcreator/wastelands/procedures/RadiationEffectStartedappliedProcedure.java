/*
 * Sets the persistent "timer" to 60, the value that RadiationActiveTickConditionProcedure counts
 * down from.
 */
package net.mcreator.wastelands.procedures;

import net.minecraft.world.entity.Entity;

public class RadiationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timer", 60);
	}
}
