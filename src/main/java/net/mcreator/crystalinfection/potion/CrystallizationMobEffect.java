/*
 * Harmful effect with colour -6697729 and no behaviour beyond MobEffect's own.
 */
package net.mcreator.crystalinfection.potion;

import net.minecraft.world.effect.*;

public class CrystallizationMobEffect extends MobEffect {
	public CrystallizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
