// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

// a world holds the block states set in it; every other position holds air
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(DimensionType type, boolean isRemote) {
		field_72995_K = isRemote;
		dimension = type.func_218270_a(this);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This stub always stores the state and returns true, while Minecraft refuses positions
	 * outside the world height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * This value is fixed in this stub, while Minecraft reads the spawn from the world's data.
	 */
	public BlockPos func_175694_M() {
		return new BlockPos(0, 64, 0);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
