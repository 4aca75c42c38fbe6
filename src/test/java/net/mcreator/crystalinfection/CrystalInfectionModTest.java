/*
 * JUnit tests that load the mod once, then drive entities, items and renderers against in-memory
 * levels: registry sizes and tab order, mob stats and sounds, grass spreading, bomb throws,
 * renderers, resource files, and the damage large and giant crystallites refuse.
 */
package net.mcreator.crystalinfection;

import static net.mcreator.crystalinfection.init.CrystalInfectionModEntities.*;
import static net.mcreator.crystalinfection.init.CrystalInfectionModItems.*;
import static net.mcreator.crystalinfection.init.CrystalInfectionModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalinfection.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CrystalInfectionModTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty level while
	 * the registries from load() are shared.
	 */
	Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	Mob spawn(RegistryObject<? extends EntityType<? extends Mob>> type, double x) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(x, 1, 0.5);
		return mob;
	}

	void set(int x, int z, Block block) {
		level.m_7731_(new BlockPos(x, 0, z), block.m_49966_(), 3);
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// In list order: 7 blocks, 21 items, 8 entity types, 2 effects, 6 sounds, 1 attribute.
		assertEquals("[7, 21, 8, 2, 6, 1]", List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, SOUND_EVENTS, ATTRIBUTES).stream().map(r -> r.getKeys().size()).toList().toString());
		CreativeModeTab tab = CrystalInfectionModTabs.CRYSTAL_INFECTION.get();
		assertEquals("item_group.crystal_infection.crystal_infection", tab.m_40786_().getString());
		assertSame(CRYSTAL_GRASS.get(), tab.m_40787_().m_41720_());
		// The items are registered in the tab's order.
		assertEquals(List.copyOf(ITEMS.getKeys()), tab.m_260957_().stream().map(s -> ITEMS.getKey(s.m_41720_())).toList());
		// Each egg id is its entity id plus _spawn_egg, e.g. crystal_infection:pylon_1 gives
		// crystal_infection:pylon_1_spawn_egg.
		for (Item egg : List.of(CRYSTALLITE_SPAWN_EGG.get(), LARGE_CRYSTALLITE_SPAWN_EGG.get(), GIANT_CRYSTALLITE_SPAWN_EGG.get(), PYLON_1_SPAWN_EGG.get()))
			assertEquals(ITEMS.getKey(egg) + "", ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).m_43228_(null)) + "_spawn_egg");
	}

	@Test
	void mobsGetTheirAttributesSizesAndSounds() {
		Mob large = spawn(LARGE_CRYSTALLITE, 0), giant = spawn(GIANT_CRYSTALLITE, 0);
		assertEquals("45.0 100.0 2.4 2.4", large.m_21223_() + " " + giant.m_21223_() + " " + large.m_20206_() + " " + giant.m_20205_());
		assertEquals(0.0, spawn(PYLON_1, 0).m_21133_(CrystalInfectionModAttributes.RTARGAE.get()));
		// PYLON_1 carries RTARGAE at 0, while the plain crystallite lacks it and the lookup
		// throws.
		assertThrows(IllegalArgumentException.class, () -> spawn(CRYSTALLITE, 0).m_21133_(CrystalInfectionModAttributes.RTARGAE.get()));
		assertSame(CRYSTALLITE2_AMBIENT.get(), large.m_7515_());
		assertSame(CRYSTALLITE_AMBIENT.get(), spawn(CRYSTALLITE, 0).m_7515_());
		large.m_20242_(false);
		large.m_8107_();
		large.m_6518_(null, null, MobSpawnType.NATURAL, null, null);
		// m_20068_ must read true even though m_20242_(false) ran before m_8107_ and m_6518_, and
		// CRYSTALLIZATION must be present.
		assertTrue(large.m_20068_() && large.m_21023_(CrystalInfectionModMobEffects.CRYSTALLIZATION.get()));
		Level client = new Level(true);
		// Handled on a second level built with true, the spawn packet must yield an entity of the
		// same class.
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) large.m_5654_(), client);
		assertSame(large.getClass(), client.entities.get(0).getClass());
	}

	@Test
	void crystallitesTurnGrassBelowIntoCrystalGrass() {
		Block crystal = CrystalInfectionModBlocks.CRYSTAL_BLOCK.get();
		// Layout: i 0 to 8 give x and z from -1 to 1 with grass; i 9 to 11 give x 2 with crystal
		// blocks, e.g. i 10 is (2, 0).
		for (int i = 0; i < 12; i++)
			set(i / 3 - 1, i % 3 - 1, i < 9 ? Blocks.f_50440_ : crystal);
		spawn(GIANT_CRYSTALLITE, 0.5).m_8119_();
		set(0, 0, Blocks.f_50440_);
		// Stands on the centre cell the line above reset to grass, so the plain crystallite's own
		// conversion is checked.
		spawn(CRYSTALLITE, 0.5).m_8119_();
		// Stands on the crystal blocks at x 2, which must stay as they are.
		spawn(LARGE_CRYSTALLITE, 2.5).m_8119_();
		for (int i = 0; i < 12; i++)
			assertTrue(level.m_8055_(new BlockPos(i / 3 - 1, 0, i % 3 - 1)).m_60713_(i < 9 ? CrystalInfectionModBlocks.CRYSTAL_GRASS.get() : crystal));
	}

	@Test
	void bombsExplodeWhereTheyLand() {
		set(0, 0, Blocks.f_50440_);
		for (Item bomb : List.of(CRYSTAL_BOMB.get(), CrystalInfectionModItems.ANTI_CRYSTALLINE_BOMB.get())) {
			Player player = new Player(level, new ItemStack(bomb));
			// The bomb starts at (0.5, 4, 0.5) with rotation 0, 90 and must land on the block at
			// (0, 0, 0).
			player.m_7678_(0.5, 4, 0.5, 0, 90);
			bomb.m_7203_(level, player, InteractionHand.MAIN_HAND);
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) level.entities.remove(0);
			for (int tick = 0; tick < 4; tick++)
				thrown.m_8119_();
			// The bomb is removed, reports its own item, and the only stack is used up.
			assertTrue(thrown.m_213877_() && thrown.m_7846_().m_41720_() == bomb && player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() == 0);
			// y is cast to int, so landing slightly above 0 still reads 0.0; removing the
			// explosion leaves the list empty for the next bomb.
			assertEquals("0.0 2.0", (int) level.explosions.get(0).position().f_82480_ + ".0 " + level.explosions.remove(0).radius());
		}
	}

	@Test
	void clientDrawsEveryEntity() {
		assertEquals(8, ModLoader.renderers.size());
		List<Float> scales = new ArrayList<>();
		// The two bomb types are left out, since spawn only makes mobs.
		for (var type : List.of(CRYSTALLITE, METEOR, METEOR_SPAWN, PYLON_1, LARGE_CRYSTALLITE, GIANT_CRYSTALLITE)) {
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) ModLoader.renderers.get(type.get());
			// An id a:b must exist as /assets/a/b on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(spawn(type, 0)).toString().replace(':', '/')));
			// Records the x argument of each m_85841_ call the renderer makes.
			renderer.m_7392_(spawn(type, 0), 0, 0, new PoseStack() {
				public void m_85841_(float x, float y, float z) {
					scales.add(x);
				}
			}, null, 0);
		}
		// Across the six renderers exactly two such calls occur, first 2 then 4.
		assertEquals(List.of(2f, 4f), scales);
	}

	@Test
	void resourcesNameTheSoundsAndTheTab() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/crystal_infection/sounds.json").readAllBytes()), lang = "/assets/crystal_infection/lang/en_us.json";
		for (var id : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id + "\"") && getClass().getResource("/assets/" + id.toString().replace(":", "/sounds/") + ".ogg") != null);
		assertTrue(new String(getClass().getResourceAsStream(lang).readAllBytes()).contains("\"item_group.crystal_infection.crystal_infection\""));
	}

	@Test
	void largeAndGiantRefuseFireFallLightningAndPotions() {
		for (Mob mob : List.of(spawn(LARGE_CRYSTALLITE, 0), spawn(GIANT_CRYSTALLITE, 0))) {
			// Three sources from DamageTypes constants and two whose direct entity is a
			// ThrownPotion or AreaEffectCloud; all must be rejected.
			for (DamageSource refused : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268671_, null), new DamageSource(DamageTypes.f_268450_, null),
					new DamageSource(null, new ThrownPotion(level, 0, 0, 0)), new DamageSource(null, new AreaEffectCloud(level, 0, 0, 0))))
				assertFalse(mob.m_6469_(refused, 5));
			// A source with the mob itself as entity is accepted, and exactly 5 comes off
			// m_21223_.
			assertTrue(mob.m_6469_(new DamageSource(null, mob), 5));
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}
}
