/*
 * Block form of the fierifluid, bound to the fluid kept in ImprovedCowModFluids.
 */
package net.mcreator.improvedcow.block;

import net.mcreator.improvedcow.init.ImprovedCowModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FierifluidBlock extends LiquidBlock {
	public FierifluidBlock() {
		// The fluid is passed as a supplier because its registry object may still be empty when
		// this block is constructed. The cast is needed because the constructor wants a
		// FlowingFluid.
		super(() -> (FlowingFluid) ImprovedCowModFluids.FIERIFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60993_());
	}
}
