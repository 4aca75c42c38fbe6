// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> extends Function<EntityRendererProvider.Context, EntityRenderer<T>> {
	class Context {
		final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.get();
		}
	}
}
