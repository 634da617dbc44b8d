package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.ScraperEntity;
import net.minecraft.world.entity.Entity;

public class ScraperAttackAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the countdown runs. Non-Scraper entities read 0 and return false.
		if ((entity instanceof ScraperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScraperEntity.DATA_attack) : 0) > 0) {
			return true;
		}
		return false;
	}
}
