/*
 * Binds a renderer to each of the three entity types on the client. The mob uses its own
 * ImprovedCowRenderer, and both projectiles use vanilla ThrownItemRenderer.
 */
package net.mcreator.improvedcow.init;

import net.mcreator.improvedcow.client.renderer.ImprovedCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedCowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ImprovedCowModEntities.IMPROVED_COW.get(), ImprovedCowRenderer::new);
		// ThrownItemRenderer only accepts entities that implement ItemSupplier, so both projectile
		// classes must implement it.
		event.registerEntityRenderer(ImprovedCowModEntities.IMPROVED_COW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedCowModEntities.FIEROW.get(), ThrownItemRenderer::new);
	}
}
