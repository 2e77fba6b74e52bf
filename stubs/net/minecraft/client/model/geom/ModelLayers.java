// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string here, where Minecraft holds a model layer location.
	 */
	public static final Object f_171284_ = "cow";
}
