// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

// In the order they are filled: blocks, items, then the others.
public class ForgeRegistries {
	/**
	 * Holds only these nine registries, unlike Forge, which has many more, such as block entity
	 * types and menus.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	public static final IForgeRegistry<Fluid> FLUIDS = create(Fluid.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
	public static final IForgeRegistry<Potion> POTIONS = create(Potion.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(ParticleType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create(Motive.class);

	private static <T> IForgeRegistry<T> create(Class<?> type) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(type, new LinkedHashMap<>());
		ALL.add(registry);
		return registry;
	}
}
