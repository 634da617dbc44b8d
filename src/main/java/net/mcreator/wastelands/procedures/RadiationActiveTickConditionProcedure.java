/*
 * Counts the persistent "timer" down by 1 per call. Once the timer drops below 0, the entity takes
 * 2 damage of type DamageTypes.f_268433_ and the timer resets to 60. Starting from 60, damage
 * lands on the 61st call.
 */
package net.mcreator.wastelands.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") - 1);
		if (entity.getPersistentData().m_128459_("timer") < 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			entity.getPersistentData().m_128347_("timer", 60);
		}
	}
}
