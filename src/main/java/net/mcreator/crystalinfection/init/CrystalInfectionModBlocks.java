/*
 * Declares the mod's block register and its seven blocks, each created by a supplier only when
 * Forge runs block registration. The REGISTRY has to be attached to the mod event bus before
 * registration, or none of these objects exist and get() on them fails.
 */
package net.mcreator.crystalinfection.init;

import net.mcreator.crystalinfection.block.CrystalBlockBlock;
import net.mcreator.crystalinfection.block.CrystalGrassBlock;
import net.mcreator.crystalinfection.block.CrystalTallGrassBlock;
import net.mcreator.crystalinfection.block.Crystaltallgrass2Block;
import net.mcreator.crystalinfection.block.MicroCrystalGrassBlock;
import net.mcreator.crystalinfection.block.SmallCrystalGrassBlock;
import net.mcreator.crystalinfection.block.UngrownPylonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalInfectionModBlocks {
	/**
	 * Each entry's id is this namespace plus the name given to register, so CRYSTAL_BLOCK becomes
	 * crystal_infection:crystal_block, the id that models, blockstates and loot tables look up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystal_infection");
	/**
	 * The supplier builds a new block only when called, which defers construction from class load
	 * to the registry event.
	 */
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_GRASS = REGISTRY.register("crystal_grass", () -> new CrystalGrassBlock());
	public static final RegistryObject<Block> CRYSTAL_TALL_GRASS = REGISTRY.register("crystal_tall_grass", () -> new CrystalTallGrassBlock());
	/**
	 * The id crystaltallgrass_2 is kept exactly as written, because changing a registered id makes
	 * blocks saved under the old id unresolvable in existing worlds.
	 */
	public static final RegistryObject<Block> CRYSTALTALLGRASS_2 = REGISTRY.register("crystaltallgrass_2", () -> new Crystaltallgrass2Block());
	public static final RegistryObject<Block> SMALL_CRYSTAL_GRASS = REGISTRY.register("small_crystal_grass", () -> new SmallCrystalGrassBlock());
	public static final RegistryObject<Block> MICRO_CRYSTAL_GRASS = REGISTRY.register("micro_crystal_grass", () -> new MicroCrystalGrassBlock());
	public static final RegistryObject<Block> UNGROWN_PYLON = REGISTRY.register("ungrown_pylon", () -> new UngrownPylonBlock());
}
