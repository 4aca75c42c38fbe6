package net.mcreator.crystalinfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TgetgheagaeMobEffect extends MobEffect {
	public TgetgheagaeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}
}
