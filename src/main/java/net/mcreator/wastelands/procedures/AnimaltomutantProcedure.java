/*
 * Gives cows, sheep, chickens and pigs the SPAWNMUTATION effect when they join a level. The Forge
 * event handler and the public execute(Entity) both lead into the private execute, with the public
 * overload passing a null event that the body never reads. Each animal branch does the same thing:
 * when the level's m_5776_() is false, it adds a 2-tick effect at amplifier 1, with ambient and
 * visible both false.
 */
package net.mcreator.wastelands.procedures;

import javax.annotation.Nullable;

import net.mcreator.wastelands.init.WastelandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimaltomutantProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, possible through the public overload, returns before any type check.
		if (entity == null)
			return;
		// The chain applies the first matching animal type; any other entity falls through with no
		// effect.
		if (entity instanceof Cow) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WastelandsModMobEffects.SPAWNMUTATION.get(), 2, 1, false, false));
		} else if (entity instanceof Sheep) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WastelandsModMobEffects.SPAWNMUTATION.get(), 2, 1, false, false));
		} else if (entity instanceof Chicken) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WastelandsModMobEffects.SPAWNMUTATION.get(), 2, 1, false, false));
		} else if (entity instanceof Pig) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WastelandsModMobEffects.SPAWNMUTATION.get(), 2, 1, false, false));
		}
	}
}
