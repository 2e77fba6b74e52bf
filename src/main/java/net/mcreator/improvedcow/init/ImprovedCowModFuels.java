/*
 * Makes the fierifluid bucket usable as furnace fuel by answering the burn-time query for that one
 * item; this handler leaves other items untouched.
 */
package net.mcreator.improvedcow.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImprovedCowModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ImprovedCowModItems.FIERIFLUID_BUCKET.get())
			event.setBurnTime(1000000);
	}
}
