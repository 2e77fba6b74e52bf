/*
 * Plain item in the fieri tab. Other items use it for repair and for the cow projectile's look.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.init.ImprovedCowModTabs;
import net.minecraft.world.item.Item;

public class FieridropItem extends Item {
	public FieridropItem() {
		super(new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB));
	}
}
