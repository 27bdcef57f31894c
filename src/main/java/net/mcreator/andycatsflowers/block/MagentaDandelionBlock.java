/*
 * A FlowerBlock subtype with an empty body, so all behaviour is inherited.
 */
package net.mcreator.andycatsflowers.block;

import net.minecraft.world.level.block.FlowerBlock;

public class MagentaDandelionBlock extends FlowerBlock {
}
