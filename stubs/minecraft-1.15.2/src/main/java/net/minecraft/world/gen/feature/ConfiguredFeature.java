// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	/**
	 * Here the copy just carries the placement; Minecraft instead wraps the feature in a decorated
	 * feature whose config holds both.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> decorated = new ConfiguredFeature<>(field_222737_a, field_222738_b);
		decorated.placement = placement;
		return decorated;
	}

	// placed once at pos, or with a placement once at each of its positions
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement != null)
			return placement.func_215093_a(world, generator, rand, pos, new ConfiguredFeature<>(field_222737_a, field_222738_b));
		return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
	}
}
