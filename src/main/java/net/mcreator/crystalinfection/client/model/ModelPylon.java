/*
 * Shares ModelCrystallite's body cube and drawing under its own layer name;
 * ModelPylon.createBodyLayer runs the inherited static method, so both layers get the same mesh.
 */
package net.mcreator.crystalinfection.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPylon<T extends Entity> extends ModelCrystallite<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crystal_infection", "model_pylon"), "main");

	public ModelPylon(ModelPart root) {
		super(root);
	}
}
