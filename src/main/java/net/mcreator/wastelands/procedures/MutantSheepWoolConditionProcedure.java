/*
 * Returns true unless the entity is a MutantSheepEntity with DATA_sheared set. A false flag maps
 * to 0, and other entity types read false and pass.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.MutantSheepEntity;
import net.minecraft.world.entity.Entity;

public class MutantSheepWoolConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MutantSheepEntity _datEntB ? _datEntB.m_20088_().m_135370_(MutantSheepEntity.DATA_sheared) : false) ? 1 : 0) == 0) {
			return true;
		}
		return false;
	}
}
