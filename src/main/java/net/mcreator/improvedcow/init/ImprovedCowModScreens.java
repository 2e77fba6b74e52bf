/*
 * Binds FieruiScreen to the FIERUI menu type on the client, so opening that menu shows this
 * screen. The binding is queued with enqueueWork so that it runs on the main thread after the
 * parallel client setup.
 */
package net.mcreator.improvedcow.init;

import net.mcreator.improvedcow.client.gui.FieruiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedCowModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ImprovedCowModMenus.FIERUI, FieruiScreen::new);
		});
	}
}
