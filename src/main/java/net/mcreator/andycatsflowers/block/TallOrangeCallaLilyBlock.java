/*
 * Declares a two-block-tall plant type whose empty body keeps all DoublePlantBlock behavior.
 */
package net.mcreator.andycatsflowers.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallOrangeCallaLilyBlock extends DoublePlantBlock {
}
