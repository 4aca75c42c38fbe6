/*
 * Draws the crystallite mob with the shared ModelCrystallite geometry, which the renderer context
 * bakes from that model's layer location, under a 0.5 shadow radius, and returns one fixed texture
 * path for every instance, so nothing here varies from mob to mob.
 */
package net.mcreator.crystalinfection.client.renderer;

import net.mcreator.crystalinfection.client.model.ModelCrystallite;
import net.mcreator.crystalinfection.entity.CrystalliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalliteRenderer extends MobRenderer<CrystalliteEntity, ModelCrystallite<CrystalliteEntity>> {
	public CrystalliteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystallite<CrystalliteEntity>(context.m_174023_(ModelCrystallite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalliteEntity entity) {
		return new ResourceLocation("crystal_infection:textures/entities/crystallite.png");
	}
}
