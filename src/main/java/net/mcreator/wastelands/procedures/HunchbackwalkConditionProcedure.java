/*
 * Returns true whenever a Hunchback's DATA_attack countdown is at or below 0, with no test of
 * movement. Other entity types read 0 and also pass.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.HunchbackEntity;
import net.minecraft.world.entity.Entity;

public class HunchbackwalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HunchbackEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunchbackEntity.DATA_attack) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
