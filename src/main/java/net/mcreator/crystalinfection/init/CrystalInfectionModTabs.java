/*
 * Registers the mod's single creative tab, with a translated title, a crystal grass icon, a search
 * bar and a fixed list of contents. The list mixes entries from the block and item registers, so
 * all of them must be registered before the tab's display callback runs.
 */
package net.mcreator.crystalinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrystalInfectionModTabs {
	/**
	 * The registry key must be the creative tab registry, to match the CreativeModeTab type of
	 * this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystal_infection");
	/**
	 * The icon is given as a supplier, so CRYSTAL_GRASS.get() runs only when the icon is needed,
	 * not at class load before blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTAL_INFECTION = REGISTRY.register("crystal_infection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crystal_infection.crystal_infection")).m_257737_(() -> new ItemStack(CrystalInfectionModBlocks.CRYSTAL_GRASS.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in this call order, with spawn eggs, blocks
						// and gear interleaved, so reordering these lines changes what players
						// see.
						tabData.m_246326_(CrystalInfectionModItems.CRYSTALLITE_SPAWN_EGG.get());
						tabData.m_246326_(CrystalInfectionModBlocks.CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CrystalInfectionModBlocks.CRYSTAL_GRASS.get().m_5456_());
						tabData.m_246326_(CrystalInfectionModItems.CRYSTAL_SHARD.get());
						tabData.m_246326_(CrystalInfectionModItems.LARGE_CRYSTALLITE_SPAWN_EGG.get());
						tabData.m_246326_(CrystalInfectionModItems.GIANT_CRYSTALLITE_SPAWN_EGG.get());
						tabData.m_246326_(CrystalInfectionModBlocks.SMALL_CRYSTAL_GRASS.get().m_5456_());
						tabData.m_246326_(CrystalInfectionModBlocks.MICRO_CRYSTAL_GRASS.get().m_5456_());
						tabData.m_246326_(CrystalInfectionModItems.ANTI_CRYSTALLINE_NUGGET.get());
						tabData.m_246326_(CrystalInfectionModItems.ANTI_CRYSTALLINE_INGOT.get());
						tabData.m_246326_(CrystalInfectionModItems.RUBBER_INGOT.get());
						tabData.m_246326_(CrystalInfectionModItems.CRYSTAL_PROTECTION_SUIT_HELMET.get());
						tabData.m_246326_(CrystalInfectionModItems.CRYSTAL_PROTECTION_SUIT_CHESTPLATE.get());
						tabData.m_246326_(CrystalInfectionModItems.CRYSTAL_PROTECTION_SUIT_LEGGINGS.get());
						tabData.m_246326_(CrystalInfectionModItems.CRYSTAL_PROTECTION_SUIT_BOOTS.get());
						tabData.m_246326_(CrystalInfectionModItems.ANTI_CRYSTALLINE_BOMB.get());
						tabData.m_246326_(CrystalInfectionModItems.CRYSTAL_BOMB.get());
						tabData.m_246326_(CrystalInfectionModItems.PYLON_1_SPAWN_EGG.get());
						tabData.m_246326_(CrystalInfectionModItems.CRYSTAL_INJECTION.get());
						tabData.m_246326_(CrystalInfectionModItems.SYRINGE.get());
						// CRYSTAL_TALL_GRASS and CRYSTALTALLGRASS_2 are registered blocks that are
						// not accepted here, so they do not appear in this tab.
						tabData.m_246326_(CrystalInfectionModBlocks.UNGROWN_PYLON.get().m_5456_());
					}).withSearchBar().m_257652_());
}
