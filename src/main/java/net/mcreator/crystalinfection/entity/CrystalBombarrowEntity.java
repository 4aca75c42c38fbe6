/*
 * Thrown projectile made by CrystalBombItem: m_5654_ sends Forge's spawn packet so clients rebuild
 * it through the packet constructor, and m_6532_ turns any hit into an explosion at the hit point.
 * Subclasses pass their own entity type through the protected constructor and change only m_7881_,
 * keeping the explosion.
 */
package net.mcreator.crystalinfection.entity;

import net.mcreator.crystalinfection.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CrystalBombarrowEntity extends ThrowableItemProjectile {
	/**
	 * Client-side factory for Forge's spawn message; the packet is ignored and the type is always
	 * CRYSTAL_BOMBARROW.
	 */
	public CrystalBombarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrystalInfectionModEntities.CRYSTAL_BOMBARROW.get(), world);
	}

	public CrystalBombarrowEntity(EntityType<? extends CrystalBombarrowEntity> type, Level world) {
		super(type, world);
	}

	public CrystalBombarrowEntity(LivingEntity entity, Level world) {
		this(CrystalInfectionModEntities.CRYSTAL_BOMBARROW.get(), entity, world);
	}

	/**
	 * Lets subclasses keep the thrower while supplying their own entity type.
	 */
	protected CrystalBombarrowEntity(EntityType<? extends CrystalBombarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		// Only where m_5776_() is false, so a single side creates the explosion and removes the
		// bomb.
		if (!this.m_9236_().m_5776_()) {
			Vec3 pos = result.m_82450_();
			// Radius 2 with the TNT interaction; the test drops a bomb from y 4 onto the block at
			// y 0 and reads radius 2.0 at y 0.
			this.m_9236_().m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 2, Level.ExplosionInteraction.TNT);
			// Comes after the explosion; the test then expects m_213877_() to be true.
			this.m_146870_();
		}
	}
}
