/*
 * Returns true exactly when the entity is living and its f_20911_ flag is set; any other entity
 * returns false.
 */
package net.mcreator.wastelands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadroachattackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) {
			return true;
		}
		return false;
	}
}
