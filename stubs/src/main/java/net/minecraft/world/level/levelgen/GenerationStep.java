/* Stand-in for Minecraft's GenerationStep (the game is served by no registry here): the decoration stage the mod uses. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
