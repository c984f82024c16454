// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.client.model;

/**
 * The arguments are all ignored here, while Minecraft's box keeps its corners and builds its
 * faces.
 */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
