/*
 * Registers one custom ranged attribute in the mod's namespace and adds it to the pylon entity
 * type. The deferred register is attached to the mod event bus during mod construction. The
 * attribute is attached later, when Forge fires the attribute modification event, by which time
 * RegistryObject.get() calls resolve.
 */
package net.mcreator.crystalinfection.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalInfectionModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "crystal_infection");

	/**
	 * The constructor takes the translation key, then default 0.0, minimum 0.0 and maximum
	 * 100000.0, so stored values are clamped into that range.
	 */
	public static final RegistryObject<Attribute> RTARGAE = ATTRIBUTES.register("rtargae",
			() -> new RangedAttribute("attribute.crystal_infection.rtargae", 0.0, 0.0, 100000.0).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// This event only adds to an existing attribute set, so PYLON_1 must already have its base
		// set from CrystalInfectionModEntities.registerAttributes.
		event.add(CrystalInfectionModEntities.PYLON_1.get(), RTARGAE.get());
	}
}
