/*
 * Registers every item of the mod in one deferred register: standalone items built from their own
 * classes, a spawn egg for the mob, four armor pieces, block items for two blocks and a tall-block
 * item for a third. Block items reuse the block's registry id and resolve the block only inside
 * their supplier, because blocks exist only after block registration. Items take their creative
 * tab from ImprovedCowModTabs, which must already be loaded when this class initializes.
 */
package net.mcreator.improvedcow.init;

import net.mcreator.improvedcow.item.FieriDimensionItem;
import net.mcreator.improvedcow.item.FieriarmorItem;
import net.mcreator.improvedcow.item.FieridiscItem;
import net.mcreator.improvedcow.item.FieridropItem;
import net.mcreator.improvedcow.item.FierifluidItem;
import net.mcreator.improvedcow.item.FieriosItem;
import net.mcreator.improvedcow.item.FierowItem;
import net.mcreator.improvedcow.item.SpearWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improved_cow");
	public static final RegistryObject<Item> SPEAR_WATER = REGISTRY.register("spear_water", () -> new SpearWaterItem());
	/**
	 * The egg receives the entity type as its RegistryObject, not the resolved type, so it can
	 * look the type up after entity registration. The tab is read inside the supplier, at item
	 * registration time.
	 */
	public static final RegistryObject<Item> IMPROVED_COW = REGISTRY.register("improved_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ImprovedCowModEntities.IMPROVED_COW, -1, -1, new Item.Properties().m_41491_(ImprovedCowModTabs.TAB_FIERITAB)));
	public static final RegistryObject<Item> FIERIDROP = REGISTRY.register("fieridrop", () -> new FieridropItem());
	/**
	 * TAB_FIERITAB is read here, when this class initializes, not at registration. If
	 * ImprovedCowModTabs.load() has not run yet, this item is built with a null tab.
	 */
	public static final RegistryObject<Item> FIERIPLANT = block(ImprovedCowModBlocks.FIERIPLANT, ImprovedCowModTabs.TAB_FIERITAB);
	public static final RegistryObject<Item> FIERIBLOCK = doubleBlock(ImprovedCowModBlocks.FIERIBLOCK, ImprovedCowModTabs.TAB_FIERITAB);
	public static final RegistryObject<Item> FIERIDISC = REGISTRY.register("fieridisc", () -> new FieridiscItem());
	/**
	 * The fuel handler compares against this bucket item. The FIERIFLUID block has no block item
	 * of its own.
	 */
	public static final RegistryObject<Item> FIERIFLUID_BUCKET = REGISTRY.register("fierifluid_bucket", () -> new FierifluidItem());
	public static final RegistryObject<Item> FIERI_DIMENSION = REGISTRY.register("fieri_dimension", () -> new FieriDimensionItem());
	public static final RegistryObject<Item> FIERIARMOR_HELMET = REGISTRY.register("fieriarmor_helmet", () -> new FieriarmorItem.Helmet());
	public static final RegistryObject<Item> FIERIARMOR_CHESTPLATE = REGISTRY.register("fieriarmor_chestplate", () -> new FieriarmorItem.Chestplate());
	public static final RegistryObject<Item> FIERIARMOR_LEGGINGS = REGISTRY.register("fieriarmor_leggings", () -> new FieriarmorItem.Leggings());
	public static final RegistryObject<Item> FIERIARMOR_BOOTS = REGISTRY.register("fieriarmor_boots", () -> new FieriarmorItem.Boots());
	public static final RegistryObject<Item> FIEROW = REGISTRY.register("fierow", () -> new FierowItem());
	public static final RegistryObject<Item> FIERIOS = REGISTRY.register("fierios", () -> new FieriosItem());
	public static final RegistryObject<Item> FIERIFRUIT = block(ImprovedCowModBlocks.FIERIFRUIT, ImprovedCowModTabs.TAB_FIERITAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id from getId() is known as soon as the block is added to its deferred register, so
		// the name can be taken now. block.get() has to wait inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// This uses DoubleHighBlockItem rather than BlockItem, so placing FIERIBLOCK goes through
		// vanilla's tall-block placement.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
