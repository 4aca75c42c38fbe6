/*
 * Declares the mod's 21 items on one DeferredRegister for ITEMS under the crystal_infection
 * namespace; each field holds a RegistryObject whose supplier runs only when Forge fires the item
 * registry event after CrystalInfectionMod attaches REGISTRY to the mod bus. Entries are plain
 * items, block items made through block(), Forge spawn eggs tied to entity RegistryObjects, four
 * armour pieces and the two throwable bombs. Declaration order is registration order, which the
 * test expects to match the creative tab's order; the test counts seven blocks, so not every block
 * gets an item here.
 */
package net.mcreator.crystalinfection.init;

import net.mcreator.crystalinfection.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class CrystalInfectionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystal_infection");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than its value, so the entity type
	 * need not exist yet when items are built; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_SPAWN_EGG = REGISTRY.register("crystallite_spawn_egg", () -> new ForgeSpawnEggItem(CrystalInfectionModEntities.CRYSTALLITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block("crystal_block", CrystalInfectionModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_GRASS = block("crystal_grass", CrystalInfectionModBlocks.CRYSTAL_GRASS);
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CRYSTALLITE_SPAWN_EGG = REGISTRY.register("large_crystallite_spawn_egg", () -> new ForgeSpawnEggItem(CrystalInfectionModEntities.LARGE_CRYSTALLITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_CRYSTALLITE_SPAWN_EGG = REGISTRY.register("giant_crystallite_spawn_egg", () -> new ForgeSpawnEggItem(CrystalInfectionModEntities.GIANT_CRYSTALLITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CRYSTAL_GRASS = block("small_crystal_grass", CrystalInfectionModBlocks.SMALL_CRYSTAL_GRASS);
	public static final RegistryObject<Item> MICRO_CRYSTAL_GRASS = block("micro_crystal_grass", CrystalInfectionModBlocks.MICRO_CRYSTAL_GRASS);
	public static final RegistryObject<Item> ANTI_CRYSTALLINE_NUGGET = REGISTRY.register("anti_crystalline_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANTI_CRYSTALLINE_INGOT = REGISTRY.register("anti_crystalline_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBBER_INGOT = REGISTRY.register("rubber_ingot", () -> new Item(new Item.Properties()));
	/**
	 * All four suit pieces share ArmorMaterials.IRON and differ only by ArmorItem.Type.
	 */
	public static final RegistryObject<Item> CRYSTAL_PROTECTION_SUIT_HELMET = REGISTRY.register("crystal_protection_suit_helmet",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_PROTECTION_SUIT_CHESTPLATE = REGISTRY.register("crystal_protection_suit_chestplate",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_PROTECTION_SUIT_LEGGINGS = REGISTRY.register("crystal_protection_suit_leggings",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_PROTECTION_SUIT_BOOTS = REGISTRY.register("crystal_protection_suit_boots",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * CrystalBombarrowEntity and AntiCrystallineBombEntity return these two entries from m_7881_.
	 */
	public static final RegistryObject<Item> ANTI_CRYSTALLINE_BOMB = REGISTRY.register("anti_crystalline_bomb", () -> new AntiCrystallineBombItem());
	public static final RegistryObject<Item> CRYSTAL_BOMB = REGISTRY.register("crystal_bomb", () -> new CrystalBombItem());
	public static final RegistryObject<Item> PYLON_1_SPAWN_EGG = REGISTRY.register("pylon_1_spawn_egg", () -> new ForgeSpawnEggItem(CrystalInfectionModEntities.PYLON_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_INJECTION = REGISTRY.register("crystal_injection", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNGROWN_PYLON = block("ungrown_pylon", CrystalInfectionModBlocks.UNGROWN_PYLON);

	/**
	 * block.get() sits inside the item supplier, so the block is only read when items are
	 * registered; Forge's block registry event runs before the item one, so the block exists by
	 * then.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
