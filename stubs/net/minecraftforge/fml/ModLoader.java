// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mod as Forge does when the game starts as a client; load() runs once per JVM.
public class ModLoader {
	// The default attributes that a living entity reads when it is created.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.getRegistry(Registries.f_279569_);
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ATTRIBUTES, TABS);
	static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod's classes are those compiled beside its META-INF/mods.toml.
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLConstructModEvent(work::add));
		work.forEach(Runnable::run);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new EntityAttributeModificationEvent(attributes));
		work.clear();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.apply(new EntityRendererProvider.Context(layers))));
		TABS.getKeys().forEach(id -> TABS.getValue(id).m_260957_());
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(System.out::println);
		for (var id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
