package net.mcreator.crystalinfection.procedures;

import net.mcreator.crystalinfection.init.CrystalInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SfdfssfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 3 x 3 blocks one below, centred under the entity.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = BlockPos.m_274561_(x + dx, y - 1, z + dz);
				if ((world.m_8055_(pos)).m_60713_(Blocks.f_50440_)) {
					world.m_7731_(pos, CrystalInfectionModBlocks.CRYSTAL_GRASS.get().m_49966_(), 3);
				}
			}
		}
	}
}
