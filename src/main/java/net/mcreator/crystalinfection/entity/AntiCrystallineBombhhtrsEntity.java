package net.mcreator.crystalinfection.entity;

import net.mcreator.crystalinfection.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntiCrystallineBombhhtrsEntity extends CrystalBombarrowEntity {
	public AntiCrystallineBombhhtrsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrystalInfectionModEntities.ANTI_CRYSTALLINE_BOMBHHTRS.get(), world);
	}

	public AntiCrystallineBombhhtrsEntity(EntityType<? extends AntiCrystallineBombhhtrsEntity> type, Level world) {
		super(type, world);
	}

	public AntiCrystallineBombhhtrsEntity(LivingEntity entity, Level world) {
		super(CrystalInfectionModEntities.ANTI_CRYSTALLINE_BOMBHHTRS.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CrystalInfectionModItems.ANTI_CRYSTALLINE_BOMB.get();
	}
}
