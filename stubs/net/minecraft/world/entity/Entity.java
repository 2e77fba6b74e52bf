// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Keeps position, motion and level as plain fields; eye height is fixed at y plus 1.5.
 */
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.5; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
