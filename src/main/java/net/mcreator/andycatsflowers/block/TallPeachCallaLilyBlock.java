/*
 * Declares a two-block-tall plant type that overrides nothing, so DoublePlantBlock governs both
 * halves.
 */
package net.mcreator.andycatsflowers.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallPeachCallaLilyBlock extends DoublePlantBlock {
}
