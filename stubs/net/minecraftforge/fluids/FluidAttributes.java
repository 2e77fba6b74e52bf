// Forge stand-in.
package net.minecraftforge.fluids;

/**
 * The builder holds nothing; both textures are ignored.
 */
public class FluidAttributes {
	public static Builder builder(Object still, Object flowing) { return new Builder(); }
	public static class Builder {
	}
}
