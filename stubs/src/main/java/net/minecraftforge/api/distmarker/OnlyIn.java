/* Stand-in for Forge's OnlyIn (Forge is served by no registry here): marks a member kept on one side only. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
