// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One stack is shared by every hand, starting empty.
 */
public class LivingEntity extends Entity {
	private ItemStack itemInHand = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return itemInHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { itemInHand = stack; }
}
