/*
 * Igniter item that places the portal block on the face that was clicked and loses one point of
 * durability for each placement.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.init.ImprovedCowModBlocks;
import net.mcreator.improvedcow.init.ImprovedCowModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FieriDimensionItem extends Item {
	public FieriDimensionItem() {
		// The item takes 64 from m_41503_ and is shown in the fieri tab.
		super(new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step along the clicked face. For example,
		// block 0,0,0 with face UP gives 0,1,0.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// An occupied target returns PASS with no damage taken. This is why two uses on the same
		// spot in the test cost only 1.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// There is no side check here, so the portal's default state is set on whichever side runs
		// this.
		world.m_46597_(pos, ImprovedCowModBlocks.FIERI_DIMENSION_PORTAL.get().m_49966_());
		// The callback passed for a break does nothing.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
