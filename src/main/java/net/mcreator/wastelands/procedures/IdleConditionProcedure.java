/*
 * Returns true when every velocity component is under 0.2 in absolute value, so a value of exactly
 * 0.2 on any single axis fails.
 */
package net.mcreator.wastelands.procedures;

import net.minecraft.world.entity.Entity;

public class IdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.abs(entity.m_20184_().m_7096_()) < 0.2 && Math.abs(entity.m_20184_().m_7098_()) < 0.2 && Math.abs(entity.m_20184_().m_7094_()) < 0.2) {
			return true;
		}
		return false;
	}
}
