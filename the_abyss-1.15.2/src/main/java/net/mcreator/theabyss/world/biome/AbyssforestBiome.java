/*
 * Adds one biome named abyssforest to the shared biome list as a supplier, so the Biome object and
 * its builder settings are created only when that supplier is called. The constructor passes
 * sortid 62.
 */
package net.mcreator.theabyss.world.biome;

import net.mcreator.theabyss.TheAbyssModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

@TheAbyssModElements.ModElement.Tag
public class AbyssforestBiome extends TheAbyssModElements.ModElement {
	public AbyssforestBiome(TheAbyssModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The host builds no biome with a parameter left unset: a forest's surface, climate and water.
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.7f)
				.func_205417_d(0.8f).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName("abyssforest"));
	}
}
