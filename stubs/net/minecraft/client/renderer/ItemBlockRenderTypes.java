// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type::equals); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { LAYERS.put(fluid, predicate); }
	/**
	 * A block with no layer set throws here; Forge instead tests for the solid layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.get(state.m_60734_()).test(type); }
	public static boolean canRenderInLayer(FluidState state, RenderType type) { return LAYERS.get(state.m_76152_()).test(type); }
}
