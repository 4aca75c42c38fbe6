package net.mcreator.crystalinfection.entity;

import net.mcreator.crystalinfection.init.CrystalInfectionModEntities;
import net.mcreator.crystalinfection.init.CrystalInfectionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrystalBombarrowEntity extends ThrowableItemProjectile {
	public CrystalBombarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrystalInfectionModEntities.CRYSTAL_BOMBARROW.get(), world);
	}

	public CrystalBombarrowEntity(EntityType<? extends CrystalBombarrowEntity> type, Level world) {
		super(type, world);
	}

	public CrystalBombarrowEntity(LivingEntity entity, Level world) {
		super(CrystalInfectionModEntities.CRYSTAL_BOMBARROW.get(), entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return CrystalInfectionModItems.CRYSTAL_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			Vec3 pos = result.m_82450_();
			this.m_9236_().m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 2, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
