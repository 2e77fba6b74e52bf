// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Loader;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A repeat call overwrites here; Forge throws IllegalStateException.
		registryName = new ResourceLocation(Loader.namespace, name);
		return (V) this;
	}
}
