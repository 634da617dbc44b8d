/*
 * Reports idle only when the entity is nearly still on all three velocity axes of m_20184_ and,
 * for a Hunchback, no DATA_attack countdown is running. Any other entity reads the countdown as 0,
 * so velocity alone decides.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.HunchbackEntity;
import net.minecraft.world.entity.Entity;

public class HunchbackidleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A component of size 0.05 or more, or a running countdown, fails.
		if (Math.abs(entity.m_20184_().m_7096_()) < 0.05 && Math.abs(entity.m_20184_().m_7098_()) < 0.05 && Math.abs(entity.m_20184_().m_7094_()) < 0.05
				&& (entity instanceof HunchbackEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunchbackEntity.DATA_attack) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
