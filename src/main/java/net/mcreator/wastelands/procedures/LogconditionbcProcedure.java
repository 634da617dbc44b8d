/*
 * Returns true when the block at (x - 3, y - 1, z + 4) is anything other than Blocks.f_50016_. The
 * double coordinates go through BlockPos.m_274561_ to pick that block.
 */
package net.mcreator.wastelands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LogconditionbcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 4)).m_60734_() != Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
