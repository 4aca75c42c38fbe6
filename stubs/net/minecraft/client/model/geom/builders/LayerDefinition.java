// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
// get() bakes the layer.
public class LayerDefinition implements Supplier<ModelPart> {
	final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture width and height are ignored here, unlike the game, which uses them for UVs.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart get() { return bake(mesh.m_171576_()); }
	private static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
