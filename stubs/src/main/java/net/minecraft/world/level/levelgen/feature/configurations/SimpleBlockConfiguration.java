/* Stand-in for Minecraft's SimpleBlockConfiguration (the game is served by no registry here): the block a feature places. */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public record SimpleBlockConfiguration(Block toPlace) {
}
