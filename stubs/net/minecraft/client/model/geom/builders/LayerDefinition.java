// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
	/**
	 * The mesh argument is dropped here, unlike Minecraft, which keeps it in the returned layer.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(width, height);
	}
}
