/*
 * Renders the pylon mob from the mod's ModelPylon layer with a 0.5 shadow radius and one fixed
 * pylon texture. The texture is the same for every instance, whatever the entity's state.
 */
package net.mcreator.crystalinfection.client.renderer;

import net.mcreator.crystalinfection.client.model.ModelPylon;
import net.mcreator.crystalinfection.entity.Pylon1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pylon1Renderer extends MobRenderer<Pylon1Entity, ModelPylon<Pylon1Entity>> {
	public Pylon1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPylon<Pylon1Entity>(context.m_174023_(ModelPylon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pylon1Entity entity) {
		return new ResourceLocation("crystal_infection:textures/entities/pylon.png");
	}
}
