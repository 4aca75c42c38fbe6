/*
 * Same throw as CrystalBombItem; overriding the bomb factory makes each throw create an
 * AntiCrystallineBombEntity.
 */
package net.mcreator.crystalinfection.item;

import net.mcreator.crystalinfection.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntiCrystallineBombItem extends CrystalBombItem {
	@Override
	protected CrystalBombarrowEntity bomb(Player entity, Level world) {
		return new AntiCrystallineBombEntity(entity, world);
	}
}
