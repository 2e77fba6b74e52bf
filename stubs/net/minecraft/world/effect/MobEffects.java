// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Effects are plain boxed numbers here, not effect objects.
 */
public class MobEffects {
	public static final Object f_19598_ = 3, f_19600_ = 5, f_19601_ = 6, f_19603_ = 8, f_19605_ = 10, f_19606_ = 11, f_19607_ = 12, f_19608_ = 13, f_19611_ = 16;
}
