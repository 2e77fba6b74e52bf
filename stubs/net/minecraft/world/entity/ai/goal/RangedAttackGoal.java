// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Ignores all of its arguments.
 */
public class RangedAttackGoal {
	public RangedAttackGoal(Object mob, double speed, int interval, float radius) {
	}
}
