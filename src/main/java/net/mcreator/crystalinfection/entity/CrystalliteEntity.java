/*
 * Hostile mob: retaliates against attackers before going for the nearest Player, fights in melee,
 * strolls, looks around and floats. m_6518_ gives it CRYSTALLIZATION through one procedure, and
 * each m_6075_ call, after the parent's, has another procedure turn a Blocks.f_50440_ block under
 * it into CRYSTAL_GRASS. Its three sounds are fetched from the Forge sound registry by id on every
 * call.
 */
package net.mcreator.crystalinfection.entity;

import javax.annotation.Nullable;

import net.mcreator.crystalinfection.init.CrystalInfectionModEntities;
import net.mcreator.crystalinfection.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalliteEntity extends Monster {
	public CrystalliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrystalInfectionModEntities.CRYSTALLITE.get(), world);
	}

	public CrystalliteEntity(EntityType<CrystalliteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so retaliation at 1 outranks hunting
		// players at 2; the two false flags ask for neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed multiplier 1.2 while chasing; false means it does not keep following a target it
		// can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		// Walks at speed 1 and starts a stroll on average once every 20 ticks.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystal_infection:crystallite_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystal_infection:crystallite_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystal_infection:crystallite_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the effect is added on top of the parent's setup and the parent's
		// result is returned unchanged.
		CrystallitePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the position is passed; from (0.5, 1, 0.5) the procedure checks the block at (0, 0,
		// 0).
		CrystallitePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
