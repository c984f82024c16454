// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/**
	 * Stores null keys or values, unlike Minecraft's putObject, which rejects them.
	 */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
