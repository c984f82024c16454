// Stand-in for the host (Minecraft 1.15.2).
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge's keeps along with a free numeric id for the
		// type.
		DimensionType dimensionType = new DimensionType(type.getFactory());
		DimensionType.REGISTRY.put(name, dimensionType);
		return dimensionType;
	}

	// on server start: mods register their dimension types
	public static void fireRegister() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
}
