/*
 * Advances gas mask state on each call, keeping two counters in the stack's tag. It keeps the
 * f_19597_ effect on the wearer and lowers OXYGEN by 1 every 851 calls. While OXYGEN is at or
 * below 0, it deals damage every 31 calls. While OXYGEN is at least 1, it sets RADRES to 5.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Gasmask_tickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added only when absent, so a running effect is not refreshed each call:
		// 120 duration, amplifier 0, ambient, not visible.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, true, false));
		itemstack.m_41784_().m_128347_("timer", (itemstack.m_41784_().m_128459_("timer") + 1));
		// Starting from 0, the 851st call reads 851 and triggers; entities without OXYGEN still
		// reset the timer but lose nothing.
		if (itemstack.m_41784_().m_128459_("timer") > 850) {
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(WastelandsModAttributes.OXYGEN.get())) {
				_livingEntity9.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22100_((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(WastelandsModAttributes.OXYGEN.get()) ? _livingEntity8.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22115_() : 0)
						- 1);
			}
			itemstack.m_41784_().m_128347_("timer", 0);
		}
		// This is checked after the decrement, so the damage counter starts on the same call that
		// OXYGEN reaches 0; entities without OXYGEN read 0 and also take this path.
		if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(WastelandsModAttributes.OXYGEN.get())
				? _livingEntity12.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22115_()
				: 0) <= 0) {
			itemstack.m_41784_().m_128347_("timer2", (itemstack.m_41784_().m_128459_("timer2") + 1));
			if (itemstack.m_41784_().m_128459_("timer2") > 30) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
				itemstack.m_41784_().m_128347_("timer2", 0);
			}
		}
		// RADRES is written only here, set to 5 on each call that sees OXYGEN of 1 or more.
		if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(WastelandsModAttributes.OXYGEN.get())
				? _livingEntity23.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22115_()
				: 0) >= 1 && entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(WastelandsModAttributes.RADRES.get())) {
			_livingEntity24.m_21051_(WastelandsModAttributes.RADRES.get()).m_22100_(5);
		}
	}
}
