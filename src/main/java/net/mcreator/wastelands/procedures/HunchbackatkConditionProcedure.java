/*
 * Returns true only while a Hunchback's DATA_attack countdown is above 0. Any other entity type
 * reads 0 and so returns false.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.HunchbackEntity;
import net.minecraft.world.entity.Entity;

public class HunchbackatkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HunchbackEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunchbackEntity.DATA_attack) : 0) > 0) {
			return true;
		}
		return false;
	}
}
