/*
 * Arrow entity that FierowItem fires. It shows as the fierow item and follows AbstractArrow for
 * flight and hits.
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

public class FierowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is spawned from a network packet. The packet is not read; the
	 * registered FIEROW type is used instead.
	 */
	public FierowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImprovedCowModEntities.FIEROW.get(), world);
	}

	public FierowEntity(EntityType<? extends FierowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that takes a shooter; FierowItem calls it, and the shooter becomes the arrow's
	 * owner.
	 */
	public FierowEntity(EntityType<? extends FierowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ImprovedCowModItems.FIEROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack of the fierow item.
		return ItemStack.f_41583_;
	}
}
