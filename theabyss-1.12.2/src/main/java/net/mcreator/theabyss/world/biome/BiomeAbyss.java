/*
 * Queues the abyss biome's supplier for the biome registry and exposes the registered instance
 * through a holder, which BamboobearTest reads to inspect the biome's creature spawns.
 */
package net.mcreator.theabyss.world.biome;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The abyss biome, where bamboo bears spawn.
 */
@ElementsTheAbyss.ModElement.Tag
public class BiomeAbyss extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:abyss")
	public static final BiomeGenCustom biome = null;

	public BiomeAbyss(ElementsTheAbyss instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Abyss"));
			setRegistryName("abyss");
		}
	}
}
