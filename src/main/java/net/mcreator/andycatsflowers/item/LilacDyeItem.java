/*
 * A plain item with no behavior of its own; its constructor only puts it in the dyed-flowers
 * creative tab.
 */
package net.mcreator.andycatsflowers.item;

import net.mcreator.andycatsflowers.init.AndycatsFlowersModTabs;
import net.minecraft.world.item.Item;

public class LilacDyeItem extends Item {
	public LilacDyeItem() {
		super(new Item.Properties().tab(AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS));
	}
}
