/*
 * GeckoLib animatable monster: it owns one animation cache built from itself, registers no
 * animation controllers, so nothing animates, and reports the fixed texture name "meteor" through
 * getTexture. It overrides no goals, spawns through Forge's packet and sets one base attribute,
 * Attributes.f_22276_, to 30.
 */
package net.mcreator.crystalinfection.entity;

import net.mcreator.crystalinfection.init.CrystalInfectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MeteorEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity; GeckoLib expects getAnimatableInstanceCache to return this same cache
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "meteor";

	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrystalInfectionModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
