// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Drops damage and speed; durability comes from the tier.
 */
public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
