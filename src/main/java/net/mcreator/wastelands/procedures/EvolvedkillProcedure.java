/*
 * Reads EVOLVED from the entity, using 0 when it is not a LivingEntity or has no such attribute.
 * On a ServerLevel it spawns one REGENERATIVEGOOP item entity at the given x, y, z rather than at
 * the entity's own position. The test is an exact == on a double, so a value of 2 or 0.5 drops
 * nothing.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.mcreator.wastelands.init.WastelandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EvolvedkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an evolved entity, EVOLVED exactly 1, drops one regenerative goop where it died.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(WastelandsModAttributes.EVOLVED.get())
				? _livingEntity0.m_21051_(WastelandsModAttributes.EVOLVED.get()).m_22115_()
				: 0) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WastelandsModItems.REGENERATIVEGOOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
