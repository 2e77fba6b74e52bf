// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Returns one stored value and ignores the position, unlike Minecraft, which blends biome
	 * foliage colors around that position.
	 */
	public static int m_108804_(Level level, Object pos) { return level.foliageColor; }
}
