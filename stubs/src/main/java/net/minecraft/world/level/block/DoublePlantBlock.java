/* Stand-in for Minecraft's DoublePlantBlock (the game is served by no registry here): a two-high plant. */
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
}
