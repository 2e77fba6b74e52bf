// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/**
 * Each event just carries the color registry it was built with.
 */
public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors colors;
		public Block(BlockColors colors) { this.colors = colors; }
		public BlockColors getBlockColors() { return colors; }
	}

	public static class Item extends ColorHandlerEvent {
		private final ItemColors colors;
		public Item(ItemColors colors) { this.colors = colors; }
		public ItemColors getItemColors() { return colors; }
	}
}
