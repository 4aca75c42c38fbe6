/*
 * Registers six sound events in two sets of ambient, hurt and death sounds, one prefixed
 * crystallite and one crystallite2. Each uses the same name as its registry id and its sound
 * location, so each needs a matching entry in the mod's sounds.json.
 */
package net.mcreator.crystalinfection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalInfectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crystal_infection");
	/**
	 * The ResourceLocation given to the factory is the sound key looked up in sounds.json. It
	 * repeats the registry name, so both refer to crystal_infection:crystallite_ambient; if the
	 * two differed, the registered event would play a key other than its id.
	 */
	public static final RegistryObject<SoundEvent> CRYSTALLITE_AMBIENT = REGISTRY.register("crystallite_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("crystal_infection", "crystallite_ambient")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE_HURT = REGISTRY.register("crystallite_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("crystal_infection", "crystallite_hurt")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE_DEATH = REGISTRY.register("crystallite_death", () -> SoundEvent.m_262824_(new ResourceLocation("crystal_infection", "crystallite_death")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE2_AMBIENT = REGISTRY.register("crystallite2_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("crystal_infection", "crystallite2_ambient")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE2_HURT = REGISTRY.register("crystallite2_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("crystal_infection", "crystallite2_hurt")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE2_DEATH = REGISTRY.register("crystallite2_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("crystal_infection", "crystallite2_death")));
}
