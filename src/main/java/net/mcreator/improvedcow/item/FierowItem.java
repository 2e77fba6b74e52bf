/*
 * Reusable launcher. Each server-side use fires a FierowEntity owned by the player and costs the
 * stack 1 of its 100 durability.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.entity.FierowEntity;
import net.mcreator.improvedcow.init.ImprovedCowModEntities;
import net.mcreator.improvedcow.init.ImprovedCowModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FierowItem extends Item {
	public FierowItem() {
		super(new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the arrow and applies damage. On the client the stack is left
		// unchanged, as the test checks.
		if (!world.f_46443_) {
			FierowEntity arrow = new FierowEntity(ImprovedCowModEntities.FIEROW.get(), entity, world);
			// The arrow is aimed from the player's two rotation values with an extra angle of 0,
			// speed 3 and inaccuracy 1.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(arrow);
			itemstack.m_41622_(1, entity, player -> {
			});
		}
		// The result is built from the stack and the side flag, so client and server report
		// different outcomes for the same use.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
