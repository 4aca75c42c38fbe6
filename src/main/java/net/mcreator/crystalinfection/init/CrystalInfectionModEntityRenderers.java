/*
 * Binds a renderer factory to each of the mod's eight entity types, on the client only, through
 * the renderer registration event on the mod bus. Six types use the mod's own renderer classes.
 * The bomb and bombarrow projectiles reuse vanilla ThrownItemRenderer, which draws the entity as
 * its item.
 */
package net.mcreator.crystalinfection.init;

import net.mcreator.crystalinfection.client.renderer.CrystalliteRenderer;
import net.mcreator.crystalinfection.client.renderer.GiantCrystalliteRenderer;
import net.mcreator.crystalinfection.client.renderer.LargeCrystalliteRenderer;
import net.mcreator.crystalinfection.client.renderer.MeteorRenderer;
import net.mcreator.crystalinfection.client.renderer.MeteorSpawnRenderer;
import net.mcreator.crystalinfection.client.renderer.Pylon1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this class is only subscribed on the client, so a dedicated server
 * never loads the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalInfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve here because entity types are registered before renderer
		// registration runs.
		event.registerEntityRenderer(CrystalInfectionModEntities.CRYSTALLITE.get(), CrystalliteRenderer::new);
		event.registerEntityRenderer(CrystalInfectionModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(CrystalInfectionModEntities.METEOR_SPAWN.get(), MeteorSpawnRenderer::new);
		event.registerEntityRenderer(CrystalInfectionModEntities.LARGE_CRYSTALLITE.get(), LargeCrystalliteRenderer::new);
		event.registerEntityRenderer(CrystalInfectionModEntities.GIANT_CRYSTALLITE.get(), GiantCrystalliteRenderer::new);
		// ThrownItemRenderer requires an entity that supplies an item to draw, so the bomb and
		// bombarrow classes must keep providing one.
		event.registerEntityRenderer(CrystalInfectionModEntities.ANTI_CRYSTALLINE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalInfectionModEntities.CRYSTAL_BOMBARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalInfectionModEntities.PYLON_1.get(), Pylon1Renderer::new);
	}
}
