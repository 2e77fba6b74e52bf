/*
 * Flower block that also holds the shared client helpers for the three tinted blocks. The cutout
 * helper sets the render layer. The foliage helpers register a block color and an item color for
 * whichever block they are given. Each block's own static hooks call these helpers with its
 * registered instance, and they must run during the client's color events.
 */
package net.mcreator.improvedcow.block;

import net.mcreator.improvedcow.init.ImprovedCowModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FieriplantBlock extends FlowerBlock {
	public FieriplantBlock() {
		// FlowerBlock takes the effect MobEffects.f_19611_ and the value 100, ahead of the
		// properties.
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		cutout(ImprovedCowModBlocks.FIERIPLANT.get());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		foliageColor(event, ImprovedCowModBlocks.FIERIPLANT.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		foliageColor(event, ImprovedCowModBlocks.FIERIPLANT.get());
	}

	/**
	 * Package-private so that the tall block and the fruit can reuse it; it sets only the cutout
	 * layer.
	 */
	static void cutout(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}

	static void foliageColor(ColorHandlerEvent.Block event, Block block) {
		// With a world and a position the tint follows the biome's foliage color. A null world or
		// null position, as when no position exists, falls back to the fixed default foliage
		// color.
		event.getBlockColors().m_92589_((state, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, block);
	}

	/**
	 * The overload is chosen by the event type. Items have no position, so they always get the
	 * default foliage color.
	 */
	static void foliageColor(ColorHandlerEvent.Item event, Block block) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, block);
	}
}
