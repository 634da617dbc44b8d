package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.ScraperEntity;
import net.minecraft.world.entity.Entity;

public class ScraperattackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when no countdown runs. A non-Scraper entity reads 0 and so returns true.
		if ((entity instanceof ScraperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScraperEntity.DATA_attack) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
