/*
 * Bucket item bound to the FIERIFLUID fluid supplier and listed in TAB_FIERITAB, with all of its
 * settings given through the property chain and no added behavior.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.init.ImprovedCowModFluids;
import net.mcreator.improvedcow.init.ImprovedCowModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FierifluidItem extends BucketItem {
	public FierifluidItem() {
		super(ImprovedCowModFluids.FIERIFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ImprovedCowModTabs.TAB_FIERITAB));
	}
}
