/*
 * Registers one enchantment, fierichantment, under the improved_cow namespace. Its supplier builds
 * it only during enchantment registration, so FIERICHANTMENT.get() works only after that.
 */
package net.mcreator.improvedcow.init;

import net.mcreator.improvedcow.enchantment.FierichantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCowModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "improved_cow");
	public static final RegistryObject<Enchantment> FIERICHANTMENT = REGISTRY.register("fierichantment", () -> new FierichantmentEnchantment());
}
