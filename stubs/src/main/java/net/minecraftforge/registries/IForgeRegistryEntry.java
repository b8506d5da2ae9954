// Stand-in for Forge 14.23 (net.minecraftforge.registries.IForgeRegistryEntry): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	// Base class of Item, Block, Biome, SoundEvent, Potion, Enchantment, EntityEntry.
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Forge puts a name without namespace into the namespace of the mod being loaded.
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(standin.Host.activeModId, name)
					: new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: "
						+ name + " Old: " + registryName);
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String namespace, String path) {
			return setRegistryName(new ResourceLocation(namespace, path));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
