/*
 * Registers one particle type, fiericles, under the improved_cow namespace. It carries no extra
 * data, and ImprovedCowModParticles attaches its client-side factory.
 */
package net.mcreator.improvedcow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "improved_cow");
	public static final RegistryObject<ParticleType<?>> FIERICLES = REGISTRY.register("fiericles", () -> new SimpleParticleType(true));
}
