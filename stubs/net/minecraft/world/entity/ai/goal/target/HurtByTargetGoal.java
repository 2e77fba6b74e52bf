// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * Ignores all of its arguments.
 */
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob, Class<?>... ignored) {
	}
}
