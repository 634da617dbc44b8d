/*
 * Picks a mutant type from the ending entity's class and swaps the entity for a new one of that
 * type, but only on a ServerLevel. The first instanceof match wins, and anything that is not a
 * cow, sheep, chicken or pig maps to null and is left unchanged.
 */
package net.mcreator.wastelands.potion;

import net.mcreator.wastelands.init.WastelandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;

/**
 * Given to cows, sheep, chickens and pigs as they join a level. When it ends, the animal is
 * replaced, where it stands, by its mutant.
 */
public class SpawnmutationMobEffect extends MobEffect {
	public SpawnmutationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass's handling runs before the swap.
		super.m_6386_(entity, attributeMap, amplifier);
		EntityType<?> mutant = entity instanceof Cow ? WastelandsModEntities.MUTANTCOW.get()
				: entity instanceof Sheep ? WastelandsModEntities.MUTANT_SHEEP.get()
				: entity instanceof Chicken ? WastelandsModEntities.MUTANT_CHICKEN.get()
				: entity instanceof Pig ? WastelandsModEntities.MUTANT_PIG.get() : null;
		// A client level or a null type skips everything, so the original entity stays.
		if (mutant != null && entity.m_9236_() instanceof ServerLevel level) {
			Entity replacement = mutant.m_20615_(level);
			replacement.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(replacement);
			// m_146870_ is called on the original only after the replacement has been added to the
			// level.
			entity.m_146870_();
		}
	}
}
