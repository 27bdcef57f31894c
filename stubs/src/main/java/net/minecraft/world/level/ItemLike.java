/* Stand-in for Minecraft's ItemLike (the game is served by no registry here): what an item stack can be made of. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
