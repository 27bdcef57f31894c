/* Stand-in for Minecraft's Block (the game is served by no registry here): no world, shape or rendering. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * The block item made for this block, or null when there is none.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
