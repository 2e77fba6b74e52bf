// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Drops the colors; the type comes from the supplier, ignoring the tag.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
