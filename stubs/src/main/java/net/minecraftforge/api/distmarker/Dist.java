/* Stand-in for Forge's Dist (Forge is served by no registry here): the physical side. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
