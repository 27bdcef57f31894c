/*
 * Declares a flower block type that adds and overrides nothing, so FlowerBlock decides all its
 * behavior.
 */
package net.mcreator.andycatsflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class PurpleAlliumBlock extends FlowerBlock {
}
