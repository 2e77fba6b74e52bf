/*
 * Edible item of EPIC rarity in TAB_FIERITAB whose overrides return fixed values whatever stack or
 * block state they get, and whose tooltip adds one literal line after the inherited ones.
 */
package net.mcreator.improvedcow.item;

import java.util.List;

import net.mcreator.improvedcow.init.ImprovedCowModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FieriosItem extends Item {
	public FieriosItem() {
		// The food values, 20 and 100f plus three flag calls on the builder, are fixed when the
		// item is constructed.
		super(new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(100f).m_38765_().m_38757_().m_38767_()));
	}

	public int m_6473_() {
		return 100;
	}

	/**
	 * Returns 32 for every stack and ignores its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 100f;
	}

	/**
	 * Because it is marked client-only, this method is absent on a dedicated server, so shared
	 * code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("fierios"));
	}

}
