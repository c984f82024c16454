// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	// the registry of dimension types, by name
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register("overworld");
	public static final DimensionType field_223228_b_ = register("the_nether");
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	/**
	 * Only the overworld and the nether are registered here, each making a bare Dimension;
	 * Minecraft also registers the end and uses its own dimension classes.
	 */
	private static DimensionType register(String name) {
		DimensionType type = new DimensionType((world, dimensionType) -> new Dimension(world, dimensionType, 0f) {
		});
		REGISTRY.put(new ResourceLocation(name), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return REGISTRY.values();
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
