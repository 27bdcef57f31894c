/* Stand-in for Minecraft's Feature (the game is served by no registry here): a kind of world-generation feature; no placing. */
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
