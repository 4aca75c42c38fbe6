/*
 * Draws the large crystallite with the shared ModelCrystallite geometry and a texture of its own.
 * Before the model is drawn, the pose is stretched by 2 on every axis, which matches the 2x
 * dimensions the entity reports.
 */
package net.mcreator.crystalinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalinfection.client.model.ModelCrystallite;
import net.mcreator.crystalinfection.entity.LargeCrystalliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCrystalliteRenderer extends MobRenderer<LargeCrystalliteEntity, ModelCrystallite<LargeCrystalliteEntity>> {
	public LargeCrystalliteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystallite<LargeCrystalliteEntity>(context.m_174023_(ModelCrystallite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LargeCrystalliteEntity entity, PoseStack poseStack, float f) {
		// The factor is uniform, so proportions hold. A part 0.5 units wide is drawn 1 unit wide,
		// half the giant's 4x stretch. The shadow radius passed to super stays 0.5.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(LargeCrystalliteEntity entity) {
		return new ResourceLocation("crystal_infection:textures/entities/rgeagerq.png");
	}
}
