/* Stand-in for Minecraft's PlacedFeature (the game is served by no registry here): a configured feature; no placement rules. */
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature) {
}
