/*
 * Builds the plain-flowers creative tab when initElements is called and keeps it in the static tab
 * field for other code to read.
 */
package net.mcreator.andycatsflowers.itemgroup;

import net.mcreator.andycatsflowers.AndycatsFlowersModElements;
import net.mcreator.andycatsflowers.block.TallIceBlueGladiolusBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AndycatsFlowersModElements.ModElement.Tag
public class AndyCatsDyedFlowersItemGroup extends AndycatsFlowersModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public AndyCatsDyedFlowersItemGroup(AndycatsFlowersModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabandy_cats_dyed_flowers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is read only when the icon is requested, not when the tab is built, so
				// its field just needs to be set by then.
				return new ItemStack(TallIceBlueGladiolusBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
