// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
	/**
	 * A duplicate name overwrites here; Forge rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
