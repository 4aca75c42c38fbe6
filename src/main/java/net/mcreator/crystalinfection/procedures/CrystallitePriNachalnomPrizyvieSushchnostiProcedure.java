/*
 * Gives a living entity CRYSTALLIZATION for 600 ticks at amplifier 0; null and non-living entities
 * are ignored. CrystalliteEntity calls it from m_6518_.
 */
package net.mcreator.crystalinfection.procedures;

import net.mcreator.crystalinfection.init.CrystalInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class CrystallitePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CrystalInfectionModMobEffects.CRYSTALLIZATION.get(), 600, 0));
	}
}
