// Stand-in
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
// Loads the mod as Forge does on a client, once per JVM.
public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.getRegistry(Registries.f_279569_);
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES,
			MOB_EFFECTS, ATTRIBUTES, TABS);
	static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod's classes are those compiled beside its META-INF/mods.toml.
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Only MOD-bus subscribers are registered, and their Dist list is never checked, whereas
		// Forge skips subscribers that are not meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLConstructModEvent(work::add));
		work.forEach(Runnable::run);
		work.clear();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new EntityAttributeModificationEvent(attributes));
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		// Starts with one preset layer, whereas the game builds all of its own layers before mods
		// add theirs.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.apply(context)));
		TABS.getKeys().forEach(id -> TABS.getValue(id).m_260957_());
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(System.out::println);
		TABS.getKeys().forEach(id -> System.out.println(id + ": title " + TABS.getValue(id).m_40786_().getString() + ", icon " + ITEMS.getKey(TABS.getValue(id).m_40787_().m_41720_())
				+ ", entries " + TABS.getValue(id).m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList()));
		renderers.forEach((type, renderer) -> System.out.println(ENTITY_TYPES.getKey(type) + " renderer: " + renderer.getClass().getName()));
	}
}
