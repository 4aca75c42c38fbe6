package net.mcreator.crystalinfection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GiantCrystallitePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The crystallite's spread, over the 3 x 3 blocks one below, centred under the entity.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				CrystallitePriObnovlieniiTikaSushchnostiProcedure.execute(world, x + dx, y, z + dz);
			}
		}
	}
}
