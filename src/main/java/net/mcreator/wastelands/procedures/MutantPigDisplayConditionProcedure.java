/*
 * Returns true only for a MutantPigEntity whose synced DATA_fertile flag is set. The flag is
 * turned into 1 or 0 before the comparison, and other entities read false.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.MutantPigEntity;
import net.minecraft.world.entity.Entity;

public class MutantPigDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MutantPigEntity _datEntB ? _datEntB.m_20088_().m_135370_(MutantPigEntity.DATA_fertile) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
