/*
 * Entry point for the mod id crystal_infection: its constructor takes the mod event bus and
 * attaches six DeferredRegisters to it, so their sounds, blocks, items, entities, tabs and effects
 * are created when Forge fires the registry events.
 */
package net.mcreator.crystalinfection;

import net.mcreator.crystalinfection.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystal_infection")
public class CrystalInfectionMod {
	public CrystalInfectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalInfectionModSounds.REGISTRY.register(bus);
		CrystalInfectionModBlocks.REGISTRY.register(bus);
		CrystalInfectionModItems.REGISTRY.register(bus);
		CrystalInfectionModEntities.REGISTRY.register(bus);
		CrystalInfectionModTabs.REGISTRY.register(bus);
		CrystalInfectionModMobEffects.REGISTRY.register(bus);
	}
}
