// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int height;

	public Motive(int width, int height) { this.height = height; }
	public int m_31901_() { return height; }
}
