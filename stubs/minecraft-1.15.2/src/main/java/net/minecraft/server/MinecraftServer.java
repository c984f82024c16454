// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<DimensionType, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	/**
	 * Null if unloaded; Forge's server loads the world instead.
	 */
	public ServerWorld func_71218_a(DimensionType type) {
		return field_71305_c.get(type);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
