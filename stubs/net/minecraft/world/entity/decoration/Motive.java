// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Drops the size, which the game's class keeps.
 */
public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int width, int height) {
	}
}
