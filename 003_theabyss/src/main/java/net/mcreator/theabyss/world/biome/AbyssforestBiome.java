package net.mcreator.theabyss.world.biome;

import net.mcreator.theabyss.TheAbyssModElements;
import net.minecraft.world.biome.Biome;

@TheAbyssModElements.ModElement.Tag
public class AbyssforestBiome extends TheAbyssModElements.ModElement {
	public AbyssforestBiome(TheAbyssModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("abyssforest"));
	}
}
