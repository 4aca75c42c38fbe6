/*
 * Turns the block one below (x, y, z) into CRYSTAL_GRASS's default state, but only when it is
 * Blocks.f_50440_; other blocks stay untouched.
 * GiantCrystallitePriObnovlieniiTikaSushchnostiProcedure calls it for each column of a 3 x 3 area.
 */
package net.mcreator.crystalinfection.procedures;

import net.mcreator.crystalinfection.init.CrystalInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystallitePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60713_(Blocks.f_50440_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CrystalInfectionModBlocks.CRYSTAL_GRASS.get().m_49966_(), 3);
		}
	}
}
