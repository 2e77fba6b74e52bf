/*
 * On the client, ties the fiericles particle type to FiericlesParticle::provider when the particle
 * factory event fires, so spawned fiericles particles can be created.
 */
package net.mcreator.improvedcow.init;

import net.mcreator.improvedcow.client.particle.FiericlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedCowModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast narrows the wildcard type held by the registry object to the simple type the
		// provider expects. It is unchecked, and it holds because the type is built as a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) ImprovedCowModParticleTypes.FIERICLES.get(),
				FiericlesParticle::provider);
	}
}
