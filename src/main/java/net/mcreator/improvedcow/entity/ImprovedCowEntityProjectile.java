/*
 * Projectile the improved cow fires. It is drawn as the fieridrop item. The static shoot builds,
 * places, aims and spawns it in a single call.
 */
package net.mcreator.improvedcow.entity;

import net.mcreator.improvedcow.init.ImprovedCowModEntities;
import net.mcreator.improvedcow.init.ImprovedCowModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImprovedCowEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn constructor. The packet is ignored, and the registered IMPROVED_COW_PROJECTILE
	 * type is used.
	 */
	public ImprovedCowEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ImprovedCowModEntities.IMPROVED_COW_PROJECTILE.get(), world);
	}

	public ImprovedCowEntityProjectile(EntityType<? extends ImprovedCowEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ImprovedCowModItems.FIERIDROP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The steps run in order: position, owner, aim, then spawn. The projectile must be placed and
	 * aimed before it enters the shooter's level. The owner is the shooter, which the test checks.
	 * The direction is the target's coordinates minus the shooter's on each axis, at speed 1.6
	 * with no spread. For example, a shooter at x 0 and a target at x -10 give a negative x
	 * velocity.
	 */
	public static ImprovedCowEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		ImprovedCowEntityProjectile entityarrow = new ImprovedCowEntityProjectile(ImprovedCowModEntities.IMPROVED_COW_PROJECTILE.get(), entity.f_19853_);
		// The start point uses the shooter's m_20188_ height, the same value used in the vertical
		// aim below.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0f);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
