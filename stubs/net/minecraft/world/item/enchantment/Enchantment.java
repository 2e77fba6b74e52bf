// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only the slots; rarity and category are dropped.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EquipmentSlot[] f_44671_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44671_ = slots; }

	public enum Rarity {
		COMMON
	}
}
