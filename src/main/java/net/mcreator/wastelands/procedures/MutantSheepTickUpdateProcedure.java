/*
 * While a MutantSheep's synced DATA_sheared flag is set, each call adds 1 to the persistent double
 * "timer". Once the timer reaches 2400, the flag is cleared.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.entity.MutantSheepEntity;
import net.minecraft.world.entity.Entity;

public class MutantSheepTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof MutantSheepEntity _datEntB ? _datEntB.m_20088_().m_135370_(MutantSheepEntity.DATA_sheared) : false) ? 1 : 0) == 1) {
			entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") + 1);
			// Because the test is >= rather than ==, a timer already past 2400 still clears the
			// flag on the next call.
			if (entity.getPersistentData().m_128459_("timer") >= 2400) {
				if (entity instanceof MutantSheepEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MutantSheepEntity.DATA_sheared, false);
			}
		}
	}
}
