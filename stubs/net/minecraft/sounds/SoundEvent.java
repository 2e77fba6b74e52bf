// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location, which the game's class keeps.
	 */
	public SoundEvent(Object location) {
	}
}
