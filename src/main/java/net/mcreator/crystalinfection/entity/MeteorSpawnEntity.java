/*
 * Hostile mob with CrystalliteEntity's goals minus HurtByTargetGoal, each priority moved up by
 * one. It has no spawn effect, no per-tick block change and no sounds of its own, and sets three
 * base attribute values.
 */
package net.mcreator.crystalinfection.entity;

import net.mcreator.crystalinfection.init.CrystalInfectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class MeteorSpawnEntity extends Monster {
	public MeteorSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrystalInfectionModEntities.METEOR_SPAWN.get(), world);
	}

	public MeteorSpawnEntity(EntityType<MeteorSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only target goal; as in CrystalliteEntity, false, false drop the line-of-sight and
		// reachability checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Same keys as CrystalliteEntity's f_22279_, f_22276_ and f_22281_, with 10 and 3 in place of
	 * 20 and 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
