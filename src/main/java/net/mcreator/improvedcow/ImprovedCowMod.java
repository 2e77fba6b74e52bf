/*
 * Entry point the mod loader builds for the mod id improved_cow. It calls the tab holder's load
 * first, then hands the mod event bus to each deferred register: sounds, blocks, items, entities,
 * enchantments, fluids, particles and potions. No block, item or entity is built in this
 * constructor. Each register's suppliers run later, when the game fires its registry events on
 * that bus.
 */
package net.mcreator.improvedcow;

import net.mcreator.improvedcow.init.ImprovedCowModBlocks;
import net.mcreator.improvedcow.init.ImprovedCowModEnchantments;
import net.mcreator.improvedcow.init.ImprovedCowModEntities;
import net.mcreator.improvedcow.init.ImprovedCowModFluids;
import net.mcreator.improvedcow.init.ImprovedCowModItems;
import net.mcreator.improvedcow.init.ImprovedCowModParticleTypes;
import net.mcreator.improvedcow.init.ImprovedCowModPotions;
import net.mcreator.improvedcow.init.ImprovedCowModSounds;
import net.mcreator.improvedcow.init.ImprovedCowModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improved_cow")
public class ImprovedCowMod {
	public ImprovedCowMod() {
		ImprovedCowModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovedCowModSounds.REGISTRY.register(bus);
		ImprovedCowModBlocks.REGISTRY.register(bus);
		ImprovedCowModItems.REGISTRY.register(bus);
		ImprovedCowModEntities.REGISTRY.register(bus);
		ImprovedCowModEnchantments.REGISTRY.register(bus);
		ImprovedCowModFluids.REGISTRY.register(bus);
		ImprovedCowModParticleTypes.REGISTRY.register(bus);
		ImprovedCowModPotions.REGISTRY.register(bus);
	}
}
