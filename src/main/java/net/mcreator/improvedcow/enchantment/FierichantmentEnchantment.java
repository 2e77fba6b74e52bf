/*
 * Armor enchantment of common rarity that applies to the head, chest, legs and feet slots. The
 * test checks that there are four slots.
 */
package net.mcreator.improvedcow.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FierichantmentEnchantment extends Enchantment {
	public FierichantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
