// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Accepts a null registry name; Forge's register throws.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registryObjects.keySet();
	}

	public void clear() {
		registryObjects.clear();
	}
}
