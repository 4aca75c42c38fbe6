/*
 * GeckoLib renderer for MeteorEntity that hands model, texture and animation lookups to the
 * MeteorModel each renderer instance creates.
 */
package net.mcreator.crystalinfection.client.renderer;

import net.mcreator.crystalinfection.entity.MeteorEntity;
import net.mcreator.crystalinfection.entity.model.MeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new MeteorModel());
	}
}
