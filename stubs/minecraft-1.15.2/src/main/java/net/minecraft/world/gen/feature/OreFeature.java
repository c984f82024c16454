// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// a plain vein: up to size blocks at pos and beside it, on its level, where the filler is found
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Minecraft's OreFeature instead fills a blob spread over several levels around pos.
		boolean placed = false;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
			if (config.field_202442_b.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202444_d, 2);
		}
		return placed;
	}
}
