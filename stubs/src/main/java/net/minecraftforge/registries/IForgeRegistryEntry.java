// Stand-in for Forge (1.12.2): what a registry holds, named by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/**
	 * A name without a domain takes the id of the mod being loaded, or "minecraft" outside one.
	 */
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			String domain = Loader.activeModId() == null ? "minecraft" : Loader.activeModId();
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(domain, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Renaming is allowed here; Forge throws once a name is set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
