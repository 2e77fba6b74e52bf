/*
 * Builds the mod's creative tab, which has a search bar and uses the fieriarmor helmet as its
 * icon.
 */
package net.mcreator.improvedcow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImprovedCowModTabs {
	/**
	 * This field is null until load() runs. ImprovedCowModItems reads it while initializing, so
	 * load() must run first.
	 */
	public static CreativeModeTab TAB_FIERITAB;

	public static void load() {
		TAB_FIERITAB = new CreativeModeTab("tabfieritab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ImprovedCowModItems.FIERIARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
