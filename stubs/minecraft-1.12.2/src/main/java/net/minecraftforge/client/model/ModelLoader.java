// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// Recorded, not loaded: the item each inventory model is bound to.
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	/**
	 * Ignores metadata; Forge keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}
}
