// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Starts at the shooter's eye height minus 0.1; shooting from a rotation does nothing here.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	// Moves along the direction at the velocity, leaving the inaccuracy out.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}
}
