/*
 * Renders the meteor spawn mob with the vanilla SlimeModel, built from a layer in ModelLayers
 * rather than a mod layer. It reuses the crystallite texture path, so a slime-shaped body carries
 * the crystallite skin.
 */
package net.mcreator.crystalinfection.client.renderer;

import net.mcreator.crystalinfection.entity.MeteorSpawnEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorSpawnRenderer extends MobRenderer<MeteorSpawnEntity, SlimeModel<MeteorSpawnEntity>> {
	public MeteorSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorSpawnEntity entity) {
		return new ResourceLocation("crystal_infection:textures/entities/crystallite.png");
	}
}
