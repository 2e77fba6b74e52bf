/*
 * Registers the source and flowing forms of fierifluid as two separate fluids, each built by its
 * supplier during fluid registration. On the client, both forms are put in the same block render
 * layer.
 */
package net.mcreator.improvedcow.init;

import net.mcreator.improvedcow.fluid.FierifluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCowModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "improved_cow");
	public static final RegistryObject<Fluid> FIERIFLUID = REGISTRY.register("fierifluid", () -> new FierifluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FIERIFLUID = REGISTRY.register("flowing_fierifluid", () -> new FierifluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type. Both forms need this call because
			// each is a separate registry entry with its own setting.
			ItemBlockRenderTypes.setRenderLayer(FIERIFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FIERIFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
