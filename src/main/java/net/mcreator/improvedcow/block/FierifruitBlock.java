/*
 * Full block that shares the plant's cutout layer and foliage tint through FieriplantBlock's
 * helpers. Unlike the plant and the tall block, its properties do not call m_60910_.
 */
package net.mcreator.improvedcow.block;

import net.mcreator.improvedcow.init.ImprovedCowModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FierifruitBlock extends Block {
	public FierifruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_());
	}

	/**
	 * Each of these hooks only passes FIERIFRUIT to the shared helper, so the three blocks cannot
	 * drift apart in layer or tint.
	 */
	public static void registerRenderLayer() {
		FieriplantBlock.cutout(ImprovedCowModBlocks.FIERIFRUIT.get());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		FieriplantBlock.foliageColor(event, ImprovedCowModBlocks.FIERIFRUIT.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		FieriplantBlock.foliageColor(event, ImprovedCowModBlocks.FIERIFRUIT.get());
	}
}
