/* Stand-in for Minecraft's FlowerBlock (the game is served by no registry here): a one-high plant. */
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
}
