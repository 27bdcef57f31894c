/* Stand-in for Minecraft's Item (the game is served by no registry here): only its creative tab. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties tab(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
