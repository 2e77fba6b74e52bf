// Minecraft stand-in.
package net.minecraft.client.model;

public class CowModel<T> {
	/**
	 * Ignores the root, unlike Minecraft, which builds the cow's parts from it.
	 */
	public CowModel(Object root) {
	}
}
