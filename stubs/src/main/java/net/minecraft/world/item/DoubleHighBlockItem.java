/* Stand-in for Minecraft's DoubleHighBlockItem (the game is served by no registry here): the item of a two-high block; no placing. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
