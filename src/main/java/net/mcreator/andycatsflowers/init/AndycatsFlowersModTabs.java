/*
 * Builds the mod's two creative-inventory tabs, each with a gladiolus block icon and no search
 * bar; load() must run before the tab fields are read.
 */
package net.mcreator.andycatsflowers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AndycatsFlowersModTabs {
	/**
	 * Both fields stay null until load() assigns them.
	 */
	public static CreativeModeTab TAB_ANDY_CATS_FLOWERS;
	public static CreativeModeTab TAB_ANDY_CATS_DYED_FLOWERS;

	public static void load() {
		TAB_ANDY_CATS_FLOWERS = new CreativeModeTab("tabandy_cats_flowers") {
			@Override
			public ItemStack makeIcon() {
				// Fetched here, not in load(), so the block is looked up only when the tab asks
				// for its icon.
				return new ItemStack(AndycatsFlowersModBlocks.TALL_RED_GLADIOLUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANDY_CATS_DYED_FLOWERS = new CreativeModeTab("tabandy_cats_dyed_flowers") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(AndycatsFlowersModBlocks.TALL_ICE_BLUE_GLADIOLUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
