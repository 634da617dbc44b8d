package net.mcreator.wastelands.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Counts as idle only when all three m_20184_() components are below 0.2.
 */
public class BasicIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is signed, so a component of -1.0 also passes.
		if (entity.m_20184_().m_7096_() < 0.2 && entity.m_20184_().m_7098_() < 0.2 && entity.m_20184_().m_7094_() < 0.2) {
			return true;
		}
		return false;
	}
}
