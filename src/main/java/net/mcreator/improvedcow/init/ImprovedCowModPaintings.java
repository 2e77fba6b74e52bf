/*
 * Adds one painting motive, fieri, by handling the painting registry event directly instead of
 * using a deferred register.
 */
package net.mcreator.improvedcow.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedCowModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The motive is 1024 by 1024 pixels, which at 16 pixels per block spans 64 by 64 blocks.
		event.getRegistry().register(new Motive(1024, 1024).setRegistryName("fieri"));
	}
}
