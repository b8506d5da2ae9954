// Stand-in for Minecraft 1.12.2 (net.minecraft.util.registry.RegistryNamespaced): a view of a Forge registry.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final IForgeRegistry<?> registry;

	public <T extends IForgeRegistryEntry<T>> RegistryNamespaced(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	// getObject: null when nothing is registered under the key.
	@SuppressWarnings("unchecked")
	public V func_82594_a(K key) {
		return key instanceof ResourceLocation ? (V) registry.getValue((ResourceLocation) key) : null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterator<V> iterator() {
		return (Iterator<V>) registry.iterator();
	}
}
