/*
 * Draws the giant crystallite with the same ModelCrystallite geometry as the normal crystallite,
 * but with its own texture. Before the model is drawn, the pose is stretched by 4 on every axis,
 * which matches the 4x dimensions the entity reports.
 */
package net.mcreator.crystalinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalinfection.client.model.ModelCrystallite;
import net.mcreator.crystalinfection.entity.GiantCrystalliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCrystalliteRenderer extends MobRenderer<GiantCrystalliteEntity, ModelCrystallite<GiantCrystalliteEntity>> {
	public GiantCrystalliteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystallite<GiantCrystalliteEntity>(context.m_174023_(ModelCrystallite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantCrystalliteEntity entity, PoseStack poseStack, float f) {
		// All three axes take the same factor, so the model keeps its proportions. A part 0.5
		// units wide is drawn 2 units wide. The 0.5 shadow radius passed to super is not scaled
		// here.
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(GiantCrystalliteEntity entity) {
		return new ResourceLocation("crystal_infection:textures/entities/weffwfwr.png");
	}
}
