package net.mcreator.crystalinfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalinfection.entity.*;
import net.mcreator.crystalinfection.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CrystalInfectionModTest {
	Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double y) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(0.5, y, 0.5);
		return entity;
	}

	void set(Block block, int... xz) {
		for (int i = 0; i < xz.length; i += 2)
			level.m_7731_(new BlockPos(xz[i], 0, xz[i + 1]), block.m_49966_(), 3);
	}

	boolean is(Block block, int x, int z) {
		return level.m_8055_(new BlockPos(x, 0, z)).m_60713_(block);
	}

	@Test
	void registriesHoldTheModsIds() {
		assertEquals(List.of(7, 21, 8, 2, 6, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ATTRIBUTES).stream().map(r -> r.getKeys().size()).toList());
		assertNotNull(ForgeRegistries.ATTRIBUTES.getValue(new net.minecraft.resources.ResourceLocation("crystal_infection:rtargae")));
	}

	@Test
	void tabShowsEveryItemInOrder() {
		CreativeModeTab tab = CrystalInfectionModTabs.CRYSTAL_INFECTION.get();
		assertEquals("item_group.crystal_infection.crystal_infection", tab.m_40786_().getString());
		assertSame(CrystalInfectionModItems.CRYSTAL_GRASS.get(), tab.m_40787_().m_41720_());
		// The items are registered in the tab's order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}

	@Test
	void livingTypesGetTheirAttributes() {
		assertEquals(45, spawn(CrystalInfectionModEntities.LARGE_CRYSTALLITE, 0).m_21223_());
		assertEquals(100, spawn(CrystalInfectionModEntities.GIANT_CRYSTALLITE, 0).m_21233_());
		assertEquals(20, spawn(CrystalInfectionModEntities.CRYSTALLITE, 0).m_21233_());
		assertEquals(0.0, spawn(CrystalInfectionModEntities.PYLON_1, 0).m_21133_(CrystalInfectionModAttributes.RTARGAE.get()));
		assertEquals(1.0, spawn(CrystalInfectionModEntities.PYLON_1, 0).m_21133_(Attributes.f_22278_));
		assertThrows(IllegalArgumentException.class, () -> spawn(CrystalInfectionModEntities.METEOR, 0).m_21133_(CrystalInfectionModAttributes.RTARGAE.get()));
	}

	@Test
	void largeCrystallite() {
		LargeCrystalliteEntity large = spawn(CrystalInfectionModEntities.LARGE_CRYSTALLITE, 1);
		large.m_6518_(null, null, MobSpawnType.NATURAL, null, null);
		assertTrue(large.m_21023_(CrystalInfectionModMobEffects.CRYSTALLIZATION.get()));
		assertEquals(2.4f, large.m_20206_());
		large.m_20242_(false);
		large.m_8107_();
		assertTrue(large.m_20068_());
		assertSame(CrystalInfectionModSounds.CRYSTALLITE2_AMBIENT.get(), large.m_7515_());
		assertSame(CrystalInfectionModSounds.CRYSTALLITE2_DEATH.get(), large.m_5592_());
		Level client = new Level(true);
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) large.m_5654_(), client);
		assertInstanceOf(LargeCrystalliteEntity.class, client.entities.get(0));
	}

	@Test
	void giantCrystalliteCrystallizesThePatchBelow() {
		GiantCrystalliteEntity giant = spawn(CrystalInfectionModEntities.GIANT_CRYSTALLITE, 1);
		assertEquals(2.4f, giant.m_20205_());
		set(Blocks.f_50440_, -1, -1, -1, 0, -1, 1, 0, -1, 0, 0, 0, 1, 1, -1, 1, 0, 1, 1, 2, 0);
		giant.m_8119_();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertTrue(is(CrystalInfectionModBlocks.CRYSTAL_GRASS.get(), x, z));
		assertTrue(is(Blocks.f_50440_, 2, 0));
	}

	@Test
	void crystalliteCrystallizesGrassOnly() {
		CrystalliteEntity crystallite = spawn(CrystalInfectionModEntities.CRYSTALLITE, 1);
		assertSame(CrystalInfectionModSounds.CRYSTALLITE_AMBIENT.get(), crystallite.m_7515_());
		assertSame(CrystalInfectionModSounds.CRYSTALLITE_HURT.get(), crystallite.m_7975_(null));
		set(Blocks.f_50440_, 0, 0);
		crystallite.m_8119_();
		assertTrue(is(CrystalInfectionModBlocks.CRYSTAL_GRASS.get(), 0, 0));
		LargeCrystalliteEntity large = spawn(CrystalInfectionModEntities.LARGE_CRYSTALLITE, 1);
		set(CrystalInfectionModBlocks.CRYSTAL_BLOCK.get(), 0, 0);
		large.m_8119_();
		assertTrue(is(CrystalInfectionModBlocks.CRYSTAL_BLOCK.get(), 0, 0));
	}

	@Test
	void bombsExplodeWhereTheyLand() {
		set(CrystalInfectionModBlocks.CRYSTAL_BLOCK.get(), 0, 0);
		for (RegistryObject<Item> bomb : List.of(CrystalInfectionModItems.CRYSTAL_BOMB, CrystalInfectionModItems.ANTI_CRYSTALLINE_BOMB)) {
			level.entities.clear();
			Player player = new Player(level, new ItemStack(bomb.get()));
			player.m_7678_(0.5, 4, 0.5, 0, 90);
			bomb.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) level.entities.get(0);
			assertSame(bomb.get(), thrown.m_7846_().m_41720_());
			for (int tick = 0; tick < 5; tick++)
				thrown.m_8119_();
			assertTrue(thrown.m_213877_());
			assertEquals(new BlockPos(0, 0, 0), BlockPos.m_274561_(level.explosions.get(0).position().f_82479_, level.explosions.get(0).position().f_82480_, level.explosions.get(0).position().f_82481_));
			assertEquals(2, level.explosions.remove(0).radius());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		assertSame(CrystalInfectionModEntities.CRYSTALLITE.get(), ((SpawnEggItem) CrystalInfectionModItems.CRYSTALLITE_SPAWN_EGG.get()).m_43228_(null));
		assertSame(CrystalInfectionModEntities.LARGE_CRYSTALLITE.get(), ((SpawnEggItem) CrystalInfectionModItems.LARGE_CRYSTALLITE_SPAWN_EGG.get()).m_43228_(null));
		assertSame(CrystalInfectionModEntities.GIANT_CRYSTALLITE.get(), ((SpawnEggItem) CrystalInfectionModItems.GIANT_CRYSTALLITE_SPAWN_EGG.get()).m_43228_(null));
		assertSame(CrystalInfectionModEntities.PYLON_1.get(), ((SpawnEggItem) CrystalInfectionModItems.PYLON_1_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientDrawsEveryEntity() {
		assertEquals(8, ModLoader.renderers.size());
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(CrystalInfectionModEntities.CRYSTALLITE, CrystalInfectionModEntities.METEOR, CrystalInfectionModEntities.METEOR_SPAWN,
				CrystalInfectionModEntities.LARGE_CRYSTALLITE, CrystalInfectionModEntities.GIANT_CRYSTALLITE, CrystalInfectionModEntities.PYLON_1)) {
			String texture = ((EntityRenderer<Mob>) ModLoader.renderers.get(type.get())).m_5478_(type.get().m_20615_(level)).toString();
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals(List.of(4f, 2f), List.of(CrystalInfectionModEntities.GIANT_CRYSTALLITE, CrystalInfectionModEntities.LARGE_CRYSTALLITE).stream().map(type -> {
			List<Float> scales = new ArrayList<>();
			((EntityRenderer<Mob>) ModLoader.renderers.get(type.get())).m_7392_(type.get().m_20615_(level), 0, 0, new PoseStack() {
				public void m_85841_(float x, float y, float z) {
					scales.add(x);
				}
			}, null, 0);
			return scales.get(0);
		}).toList());
	}

	@Test
	void resourcesNameTheSounds() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/crystal_infection/sounds.json").readAllBytes());
		for (String id : ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(id -> id.toString().substring(18)).toList()) {
			assertTrue(sounds.contains("\"" + id + "\""), id);
			assertNotNull(getClass().getResource("/assets/crystal_infection/sounds/" + id + ".ogg"), id);
		}
		assertTrue(new String(getClass().getResourceAsStream("/assets/crystal_infection/lang/en_us.json").readAllBytes()).contains("\"item_group.crystal_infection.crystal_infection\""));
	}

	@Test
	void largeAndGiantRefuseFireFallLightningAndPotions() {
		for (Mob mob : List.<Mob>of(spawn(CrystalInfectionModEntities.LARGE_CRYSTALLITE, 1), spawn(CrystalInfectionModEntities.GIANT_CRYSTALLITE, 1))) {
			float health = mob.m_21223_();
			for (DamageSource refused : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268671_, null), new DamageSource(DamageTypes.f_268450_, null),
					new DamageSource(DamageTypes.f_268566_, new ThrownPotion(level, 0, 0, 0)), new DamageSource(DamageTypes.f_268566_, new AreaEffectCloud(level, 0, 0, 0))))
				assertFalse(mob.m_6469_(refused, 5));
			assertEquals(health, mob.m_21223_());
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268566_, spawn(CrystalInfectionModEntities.CRYSTALLITE, 1)), 5));
			assertEquals(health - 5, mob.m_21223_());
		}
	}
}
