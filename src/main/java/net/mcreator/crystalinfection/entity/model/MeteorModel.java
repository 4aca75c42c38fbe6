/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the meteor entity, all
 * under the crystal_infection namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.crystalinfection.entity.model;

import net.mcreator.crystalinfection.entity.MeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorModel extends GeoModel<MeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorEntity entity) {
		return new ResourceLocation("crystal_infection", "animations/meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorEntity entity) {
		return new ResourceLocation("crystal_infection", "geo/meteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorEntity entity) {
		// The path is built from the entity's getTexture() value, so "meteor" gives
		// textures/entities/meteor.png; the value must name a file without its extension.
		return new ResourceLocation("crystal_infection", "textures/entities/" + entity.getTexture() + ".png");
	}
}
