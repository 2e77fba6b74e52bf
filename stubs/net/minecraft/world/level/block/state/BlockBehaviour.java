// Minecraft stand-in.
package net.minecraft.world.level.block.state;

/**
 * Every setting, and the material, is ignored here.
 */
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60993_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) { return this; }
	}
}
