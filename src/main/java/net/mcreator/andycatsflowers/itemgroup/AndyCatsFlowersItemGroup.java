/*
 * Builds the main flowers creative tab inside initElements and stores it in the static tab field,
 * the same way as the dyed-flowers tab.
 */
package net.mcreator.andycatsflowers.itemgroup;

import net.mcreator.andycatsflowers.AndycatsFlowersModElements;
import net.mcreator.andycatsflowers.block.TallRedGladiolusFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AndycatsFlowersModElements.ModElement.Tag
public class AndyCatsFlowersItemGroup extends AndycatsFlowersModElements.ModElement {
	/**
	 * Null until initElements assigns it, so reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public AndyCatsFlowersItemGroup(AndycatsFlowersModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabandy_cats_flowers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from the red gladiolus block, whose block field must be set by
				// the time the client asks for the icon.
				return new ItemStack(TallRedGladiolusFlowerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}
}
