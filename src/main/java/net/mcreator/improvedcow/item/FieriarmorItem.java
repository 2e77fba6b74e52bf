/*
 * Defines four armor pieces that share one set of material values, built inline in the base
 * constructor. Each subclass picks its equipment slot, puts itself in TAB_FIERITAB with the same
 * property chain, and returns a fixed texture path. Every constructor call creates its own
 * anonymous ArmorMaterial, so the pieces hold separate material objects with identical numbers.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.init.ImprovedCowModItems;
import net.mcreator.improvedcow.init.ImprovedCowModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FieriarmorItem extends ArmorItem {
	public FieriarmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_() and scaled by 25, so index 0 gives
				// 13*25=325 and index 2 gives 16*25=400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no scaling: index 0 gives 2 and the other three give
				// 10.
				return new int[]{2, 10, 10, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by id on each call, so the id must
				// match a registered sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("improved_cow:fieri"));
			}

			public Ingredient m_6230_() {
				// The single FIERIDROP stack is read through .get(), so that item must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(ImprovedCowModItems.FIERIDROP.get()));
			}

			public String m_6082_() {
				return "fieriarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends FieriarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "improved_cow:textures/models/armor/index._layer_1.png";
		}
	}

	public static class Chestplate extends FieriarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "improved_cow:textures/models/armor/index._layer_1.png";
		}
	}

	public static class Leggings extends FieriarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1
			// whatever stack, entity or slot is passed.
			return "improved_cow:textures/models/armor/index._layer_2.png";
		}
	}

	public static class Boots extends FieriarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "improved_cow:textures/models/armor/index._layer_1.png";
		}
	}
}
