/*
 * Projectile that acts exactly as CrystalBombarrowEntity on a hit, but carries its own
 * ANTI_CRYSTALLINE_BOMB entity type and returns the ANTI_CRYSTALLINE_BOMB item from m_7881_.
 */
package net.mcreator.crystalinfection.entity;

import net.mcreator.crystalinfection.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntiCrystallineBombEntity extends CrystalBombarrowEntity {
	/**
	 * The packet is not read; the client always gets the ANTI_CRYSTALLINE_BOMB type.
	 */
	public AntiCrystallineBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrystalInfectionModEntities.ANTI_CRYSTALLINE_BOMB.get(), world);
	}

	public AntiCrystallineBombEntity(EntityType<? extends AntiCrystallineBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Goes through the parent's protected constructor, since the parent's public thrower
	 * constructor would fix the type to CRYSTAL_BOMBARROW.
	 */
	public AntiCrystallineBombEntity(LivingEntity entity, Level world) {
		super(CrystalInfectionModEntities.ANTI_CRYSTALLINE_BOMB.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CrystalInfectionModItems.ANTI_CRYSTALLINE_BOMB.get();
	}
}
