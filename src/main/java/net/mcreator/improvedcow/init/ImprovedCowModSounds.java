/*
 * Deferred register for the mod's sound events, holding one entry, fieri. The disc item uses it,
 * and the test shows the helmet's material returns it as its sound.
 */
package net.mcreator.improvedcow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "improved_cow");
	/**
	 * The registry name and the SoundEvent's own id are both improved_cow:fieri.
	 */
	public static final RegistryObject<SoundEvent> FIERI = REGISTRY.register("fieri", () -> new SoundEvent(new ResourceLocation("improved_cow", "fieri")));
}
