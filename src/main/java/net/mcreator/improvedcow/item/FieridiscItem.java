/*
 * Music disc item that plays the fieri sound, with comparator value 0, stacks of 1 and a place in
 * the fieri tab.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.init.ImprovedCowModSounds;
import net.mcreator.improvedcow.init.ImprovedCowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FieridiscItem extends RecordItem {
	public FieridiscItem() {
		super(0, ImprovedCowModSounds.FIERI, new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB).m_41487_(1));
	}
}
