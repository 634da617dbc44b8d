package net.mcreator.wastelands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the base to its own value (m_22115_, modifiers left out) minus 2, so 20 gives 18.
		// The guard keeps the null arm unreachable.
		if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(Attributes.f_22276_))
			(entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21051_(Attributes.f_22276_) : null).m_22100_(-2 + (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt34.m_21051_(Attributes.f_22276_).m_22115_() : 0 : 0));
	}
}
