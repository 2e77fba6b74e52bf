/*
 * Fierifluid definition. A single Properties object links the source and flowing registry objects,
 * the still and flow textures, the bucket item and the liquid block. Both nested fluid classes are
 * built from that same object. That is why the source's flowing form and the flowing form's source
 * lead back to each other, as the test checks.
 */
package net.mcreator.improvedcow.fluid;

import net.mcreator.improvedcow.init.ImprovedCowModBlocks;
import net.mcreator.improvedcow.init.ImprovedCowModFluids;
import net.mcreator.improvedcow.init.ImprovedCowModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FierifluidFluid {
	/**
	 * Registry objects and suppliers are stored rather than values, so nothing is looked up until
	 * the fluid needs it. The block supplier casts because the properties expect a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ImprovedCowModFluids.FIERIFLUID,
			ImprovedCowModFluids.FLOWING_FIERIFLUID, FluidAttributes.builder(new ResourceLocation("improved_cow:blocks/fierifluid_still"),
					new ResourceLocation("improved_cow:blocks/fierifluid_flow"))).bucket(ImprovedCowModItems.FIERIFLUID_BUCKET)
			.block(() -> (LiquidBlock) ImprovedCowModBlocks.FIERIFLUID.get());

	/**
	 * Still form of the fluid. It shares the properties with the flowing form below.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
