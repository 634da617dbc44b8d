package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.HunchbackEntity;
import net.minecraft.world.entity.Entity;

public class HunchbackidleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparisons are signed, so any negative component passes. Only a component above
		// 0.05, or a running countdown, fails.
		if (entity.m_20184_().m_7096_() < 0.05 && entity.m_20184_().m_7098_() < 0.05 && entity.m_20184_().m_7094_() < 0.05
				&& (entity instanceof HunchbackEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunchbackEntity.DATA_attack) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
