/*
 * Keeps an attack countdown in the Hunchback's synced DATA_attack value, and does so only on the
 * server. A swing flag (f_20911_) seen while the counter is at or below 0 restarts it at 35, each
 * call then lowers it by 1, and the counter is clamped so it never stays below 0.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.HunchbackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HunchbackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)
					&& (entity instanceof HunchbackEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunchbackEntity.DATA_attack) : 0) <= 0) {
				if (entity instanceof HunchbackEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HunchbackEntity.DATA_attack, 35);
			}
			// Right after a restart the counter is 35, so it drops to 34 in the same call. This
			// test also catches 0, which becomes -1 here and is raised back to 0 by the next step.
			if ((entity instanceof HunchbackEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunchbackEntity.DATA_attack) : 0) <= 35) {
				if (entity instanceof HunchbackEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HunchbackEntity.DATA_attack,
							(entity instanceof HunchbackEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunchbackEntity.DATA_attack) : 0) - 1);
			}
			if ((entity instanceof HunchbackEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunchbackEntity.DATA_attack) : 0) < 0) {
				if (entity instanceof HunchbackEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HunchbackEntity.DATA_attack, 0);
			}
		}
	}
}
