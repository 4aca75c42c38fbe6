/*
 * Registers the mod's two status effects under the crystal_infection namespace, each constructed
 * only when Forge runs effect registration, so get() must not be called before then.
 */
package net.mcreator.crystalinfection.init;

import net.mcreator.crystalinfection.potion.CrystallizationMobEffect;
import net.mcreator.crystalinfection.potion.TgetgheagaeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crystal_infection");
	public static final RegistryObject<MobEffect> CRYSTALLIZATION = REGISTRY.register("crystallization", () -> new CrystallizationMobEffect());
	/**
	 * The id tgetgheagae is stored exactly as written and becomes crystal_infection:tgetgheagae,
	 * the key that commands use.
	 */
	public static final RegistryObject<MobEffect> TGETGHEAGAE = REGISTRY.register("tgetgheagae", () -> new TgetgheagaeMobEffect());
}
