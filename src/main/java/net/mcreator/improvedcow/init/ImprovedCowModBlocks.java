/*
 * Registers the mod's five blocks with Forge under the improved_cow namespace through one deferred
 * register. On the physical client, it also sets render layers and block and item color handlers
 * for three of those blocks. Each block is built by its supplier only when Forge fires block
 * registration, so the RegistryObject fields resolve through get() only after that point. None of
 * these entries exist unless the register is attached to the mod event bus.
 */
package net.mcreator.improvedcow.init;

import net.mcreator.improvedcow.block.FieriDimensionPortalBlock;
import net.mcreator.improvedcow.block.FieriblockBlock;
import net.mcreator.improvedcow.block.FierifluidBlock;
import net.mcreator.improvedcow.block.FierifruitBlock;
import net.mcreator.improvedcow.block.FieriplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCowModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improved_cow");
	public static final RegistryObject<Block> FIERIPLANT = REGISTRY.register("fieriplant", () -> new FieriplantBlock());
	public static final RegistryObject<Block> FIERIBLOCK = REGISTRY.register("fieriblock", () -> new FieriblockBlock());
	public static final RegistryObject<Block> FIERIFLUID = REGISTRY.register("fierifluid", () -> new FierifluidBlock());
	public static final RegistryObject<Block> FIERI_DIMENSION_PORTAL = REGISTRY.register("fieri_dimension_portal", () -> new FieriDimensionPortalBlock());
	public static final RegistryObject<Block> FIERIFRUIT = REGISTRY.register("fierifruit", () -> new FierifruitBlock());

	/**
	 * This class loads only on the client, since render layers and color handlers are client-side.
	 * FIERIFLUID and FIERI_DIMENSION_PORTAL get none of these hooks here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set during client setup, after every block has been registered.
			FieriplantBlock.registerRenderLayer();
			FieriblockBlock.registerRenderLayer();
			FierifruitBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			FieriplantBlock.blockColorLoad(event);
			FieriblockBlock.blockColorLoad(event);
			FierifruitBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			FieriplantBlock.itemColorLoad(event);
			FieriblockBlock.itemColorLoad(event);
			FierifruitBlock.itemColorLoad(event);
		}
	}
}
