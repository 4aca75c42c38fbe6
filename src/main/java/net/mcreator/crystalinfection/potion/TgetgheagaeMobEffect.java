/*
 * Harmful effect with colour -10092340 and no behaviour beyond MobEffect's own.
 */
package net.mcreator.crystalinfection.potion;

import net.minecraft.world.effect.*;

public class TgetgheagaeMobEffect extends MobEffect {
	public TgetgheagaeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}
}
