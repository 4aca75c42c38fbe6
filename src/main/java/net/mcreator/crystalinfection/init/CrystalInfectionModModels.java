/*
 * Registers, on the client only, the layer definitions for the Crystallite and pylon models. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory so renderers can bake those
 * layers later.
 */
package net.mcreator.crystalinfection.init;

import net.mcreator.crystalinfection.client.model.ModelCrystallite;
import net.mcreator.crystalinfection.client.model.ModelPylon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalInfectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCrystallite.LAYER_LOCATION, ModelCrystallite::createBodyLayer);
		event.registerLayerDefinition(ModelPylon.LAYER_LOCATION, ModelPylon::createBodyLayer);
	}
}
