/*
 * Returns true when an Overgrownscorpion has a DATA_attack countdown above 0 and a
 * DATA_attack_type of 2. Other entity types read both values as 0 and fail.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.OvergrownscorpionEntity;
import net.minecraft.world.entity.Entity;

public class Scorpionattack2conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof OvergrownscorpionEntity _datEntI ? _datEntI.m_20088_().m_135370_(OvergrownscorpionEntity.DATA_attack) : 0) > 0)
				&& ((entity instanceof OvergrownscorpionEntity _datEntI ? _datEntI.m_20088_().m_135370_(OvergrownscorpionEntity.DATA_attack_type) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
