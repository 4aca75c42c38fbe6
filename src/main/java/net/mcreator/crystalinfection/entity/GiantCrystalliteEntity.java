/*
 * Defines a hostile crystal mob that flies. Gravity is forced off, movement uses FlyingMoveControl
 * with FlyingPathNavigation, and its dimensions are the inherited ones scaled by 4. Target goals
 * pick whoever hurt it first, then players, then any mob. Action goals then melee, stroll to
 * random 3D points, look around and float. On spawn setup and on each call of its tick override it
 * hands off to mod procedures. Some damage sources are refused before the inherited damage
 * handling runs. createAttributes supplies the attribute values the type is registered with.
 */
package net.mcreator.crystalinfection.entity;

import javax.annotation.Nullable;

import net.mcreator.crystalinfection.init.CrystalInfectionModEntities;
import net.mcreator.crystalinfection.procedures.CrystallitePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.crystalinfection.procedures.GiantCrystallitePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantCrystalliteEntity extends Monster {
	/**
	 * The entity type comes from the mod's registry entry rather than from the packet, so both
	 * constructors run the same setup below.
	 */
	public GiantCrystalliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrystalInfectionModEntities.GIANT_CRYSTALLITE.get(), world);
	}

	public GiantCrystalliteEntity(EntityType<GiantCrystalliteEntity> type, Level world) {
		super(type, world);
		// 2.5 here against 1.5 in LargeCrystalliteEntity. Otherwise the two constructors are
		// identical.
		m_274367_(2.5f);
		f_21364_ = 0;
		m_21557_(false);
		// FlyingMoveControl, with a turn limit of 10 and the hover flag set, replaces the default
		// move control. It pairs with the FlyingPathNavigation from m_6037_, so both path finding
		// and movement treat the mob as airborne.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what brings the client to the packet constructor above,
		// rather than the plain vanilla spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths leave the ground, which the 3D stroll targets below rely
		// on.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the target selector the lower number is tried first. Retaliating against an attacker
		// outranks hunting players, and players outrank other mobs.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Mob.class matches every mob type, so the hunt is not limited to players.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		// The movement speed factor is 1.2. The override returns 4.0 for every target, so the
		// value no longer depends on the entity being attacked.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Strolls at speed 2 with an interval of 20. The override builds its target only from the
		// current position plus random offsets, with no look at the blocks there.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Random point within 16 blocks on every axis, including height
				RandomSource random = GiantCrystalliteEntity.this.m_217043_();
				// Each random draw r becomes an offset of (r*2-1)*16. For r = 0.75 that is +8
				// blocks and for r = 0.25 it is -8. The same happens on y, so strolls can climb or
				// dive.
				double dir_x = GiantCrystalliteEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GiantCrystalliteEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GiantCrystalliteEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority here and makes the mob swim upward when in liquid.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge sound registry by id on every call. The
		// crystallite2 ids are the same ones LargeCrystalliteEntity uses.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystal_infection:crystallite2_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystal_infection:crystallite2_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystal_infection:crystallite2_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The distance, multiplier and source arguments are all ignored and false is returned
		// without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to these damage types and to potion effects
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This check looks at the entity reported by m_7640_, so a splash potion or lingering
		// cloud is refused even when other damage from the same thrower would pass.
		if ((damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// Only damage that passes all four checks reaches the inherited handling. Refused sources
		// return false before it is called.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, and its result is returned unchanged. The
		// crystallite spawn procedure, shared with LargeCrystalliteEntity, then runs on the set-up
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrystallitePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super. It uses the giant-specific tick procedure rather than the general
		// crystallite one, and passes the level and the current x, y and z instead of the entity
		// itself.
		GiantCrystallitePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies to every pose. For example, a base width of 0.6 becomes 2.4, in line with the
		// renderer's 4x pose stretch.
		return super.m_6972_(pose).m_20388_(4f);
	}

	/**
	 * The empty body means the inherited logic for this hook, which gets the height change, ground
	 * flag, block state and position, never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after every call of the inherited m_8107_, so even if that logic changes the
		// gravity setting, gravity is off again before this method returns.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob attribute defaults. Each m_22268_ call returns a builder, and
		// reassigning it keeps the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		// Five of the eight values differ from LargeCrystalliteEntity: 100 vs 45, 12 vs 8, 64 vs
		// 48, 0.8 vs 0.5 and 4 vs 1.5. The 0.32, 0 and 0.32 entries are the same in both.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.32);
		return builder;
	}
}
