/*
 * Defines the mod's entity types, registers them through a deferred register and handles two
 * mod-bus events for them. Each type starts from an EntityType.Builder with a constructor
 * reference, a mob category, client sync settings and a custom client factory. The private
 * register helper then defers the final build until registration. On common setup, each mob
 * class's static init runs on the main thread. On attribute creation, the six mob types receive
 * their base attribute sets, while the two MISC projectile types get none.
 */
package net.mcreator.crystalinfection.init;

import net.mcreator.crystalinfection.entity.AntiCrystallineBombEntity;
import net.mcreator.crystalinfection.entity.CrystalBombarrowEntity;
import net.mcreator.crystalinfection.entity.CrystalliteEntity;
import net.mcreator.crystalinfection.entity.GiantCrystalliteEntity;
import net.mcreator.crystalinfection.entity.LargeCrystalliteEntity;
import net.mcreator.crystalinfection.entity.MeteorEntity;
import net.mcreator.crystalinfection.entity.MeteorSpawnEntity;
import net.mcreator.crystalinfection.entity.Pylon1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalInfectionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crystal_infection");
	/**
	 * Mob types here use tracking range 64 and update interval 3, so position updates go to
	 * clients every third tick. The custom client factory is what Forge uses to construct the
	 * entity on the client from the spawn packet.
	 */
	public static final RegistryObject<EntityType<CrystalliteEntity>> CRYSTALLITE = register("crystallite",
			EntityType.Builder.<CrystalliteEntity>m_20704_(CrystalliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrystalliteEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * This is the same setup as CRYSTALLITE, except that the last builder call takes 0.6f and 1.8f
	 * instead of 0.6f and 1.2f.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mob types, this builder skips the m_20719_ call and passes 1f and 1f to its
	 * final call.
	 */
	public static final RegistryObject<EntityType<MeteorSpawnEntity>> METEOR_SPAWN = register("meteor_spawn",
			EntityType.Builder.<MeteorSpawnEntity>m_20704_(MeteorSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorSpawnEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LargeCrystalliteEntity>> LARGE_CRYSTALLITE = register("large_crystallite", EntityType.Builder
			.<LargeCrystalliteEntity>m_20704_(LargeCrystalliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LargeCrystalliteEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<GiantCrystalliteEntity>> GIANT_CRYSTALLITE = register("giant_crystallite", EntityType.Builder
			.<GiantCrystalliteEntity>m_20704_(GiantCrystalliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GiantCrystalliteEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * The registry id is anti_crystalline_bombhhtrs, not the field name, and that id is what
	 * commands and saved entities refer to. The projectiles use the MISC category and update
	 * interval 1, so they sync every tick.
	 */
	public static final RegistryObject<EntityType<AntiCrystallineBombEntity>> ANTI_CRYSTALLINE_BOMB = register("anti_crystalline_bombhhtrs", EntityType.Builder
			.<AntiCrystallineBombEntity>m_20704_(AntiCrystallineBombEntity::new, MobCategory.MISC).setCustomClientFactory(AntiCrystallineBombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalBombarrowEntity>> CRYSTAL_BOMBARROW = register("crystal_bombarrow",
			EntityType.Builder.<CrystalBombarrowEntity>m_20704_(CrystalBombarrowEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalBombarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PYLON_1 is the type that CrystalInfectionModAttributes extends with RTARGAE, which depends
	 * on the base set put below.
	 */
	public static final RegistryObject<EntityType<Pylon1Entity>> PYLON_1 = register("pylon_1",
			EntityType.Builder.<Pylon1Entity>m_20704_(Pylon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pylon1Entity::new).m_20719_().m_20699_(0.6f, 1.6f));

	/**
	 * The already configured builder is captured, and m_20712_ is only called with the registry
	 * name inside the supplier. As a result, each EntityType object is created during Forge
	 * registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// because setup handlers themselves may run off the main thread.
		event.enqueueWork(() -> {
			CrystalliteEntity.init();
			MeteorEntity.init();
			MeteorSpawnEntity.init();
			LargeCrystalliteEntity.init();
			GiantCrystalliteEntity.init();
			Pylon1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no entry here has no base attributes. createAttributes returns
		// a builder, and the result of m_22265_ on it is what the event stores.
		event.put(CRYSTALLITE.get(), CrystalliteEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(METEOR_SPAWN.get(), MeteorSpawnEntity.createAttributes().m_22265_());
		event.put(LARGE_CRYSTALLITE.get(), LargeCrystalliteEntity.createAttributes().m_22265_());
		event.put(GIANT_CRYSTALLITE.get(), GiantCrystalliteEntity.createAttributes().m_22265_());
		event.put(PYLON_1.get(), Pylon1Entity.createAttributes().m_22265_());
	}
}
