package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.ScraperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScraperTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A swing with no countdown running starts one of 25 ticks, the length of the attack
			// clip; a swing during a countdown is ignored.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)
					&& (entity instanceof ScraperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScraperEntity.DATA_attack) : 0) <= 0) {
				if (entity instanceof ScraperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScraperEntity.DATA_attack, 25);
			}
			if ((entity instanceof ScraperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScraperEntity.DATA_attack) : 0) <= 25) {
				if (entity instanceof ScraperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScraperEntity.DATA_attack,
							(entity instanceof ScraperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScraperEntity.DATA_attack) : 0) - 1);
			}
			// At 0 the decrement above gives -1, and this clamps it back to 0.
			if ((entity instanceof ScraperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScraperEntity.DATA_attack) : 0) < 0) {
				if (entity instanceof ScraperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScraperEntity.DATA_attack, 0);
			}
		}
	}
}
