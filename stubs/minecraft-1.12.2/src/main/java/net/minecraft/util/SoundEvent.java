// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	@SuppressWarnings("unchecked")
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (RegistryNamespaced<ResourceLocation, SoundEvent>) ForgeRegistries.SOUND_EVENTS;
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
