// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * All materials are null here.
 */
public class Material {
	public static final Material f_76298_ = null, f_76300_ = null, f_76302_ = null, f_76305_ = null;
}
