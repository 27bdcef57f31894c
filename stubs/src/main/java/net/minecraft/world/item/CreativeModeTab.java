/* Stand-in for Minecraft's CreativeModeTab (the game is served by no registry here): label, icon and search bar; no screen. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack makeIcon();

	public boolean hasSearchBar() {
		return false;
	}
}
