/*
 * Every hook ignores the amplifier: the start and end hooks pass only the entity to their
 * procedures, while the per-tick hook also passes the entity's m_9236_() level. The end hook runs
 * the superclass's handling before its procedure, and m_6584_ answers true whatever the duration.
 */
package net.mcreator.wastelands.potion;

import net.mcreator.wastelands.procedures.RadiationActiveTickConditionProcedure;
import net.mcreator.wastelands.procedures.RadiationEffectExpiresProcedure;
import net.mcreator.wastelands.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect whose start, every tick and end each run a procedure.
 */
public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super.m_6386_, so the superclass's handling is already done when the
		// procedure sees the entity.
		RadiationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
