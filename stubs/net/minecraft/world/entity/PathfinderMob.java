// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Adds nothing to Mob here.
 */
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
}
