// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBase) {
		// Drops world and lightBase, which Minecraft's Dimension keeps and uses for its light
		// table.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
