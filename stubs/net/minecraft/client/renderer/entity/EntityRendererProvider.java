// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer as given, where Minecraft bakes a model part from it.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
