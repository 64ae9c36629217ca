// Stand-in of the game, not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public final int texWidth, texHeight;
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/**
	 * HOST: bakes the mesh into its parts, with their cubes and children.
	 */
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
