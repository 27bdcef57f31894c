/*
 * Creates a feature for the TALL_MAGENTA_ECHINACEA block and keeps a placed-feature holder built
 * around that same instance in a static field.
 */
package net.mcreator.andycatsflowers.world.features.plants;

import java.util.Set;

import net.mcreator.andycatsflowers.init.AndycatsFlowersModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TallMagentaEchinaceaFlowerFeature extends Feature<SimpleBlockConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		TallMagentaEchinaceaFlowerFeature feature = new TallMagentaEchinaceaFlowerFeature();
		// Nests the configuration in direct holders, not registry entries; the block is fetched
		// here, and each call replaces the earlier holder.
		placedFeature = Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature,
				new SimpleBlockConfiguration(AndycatsFlowersModBlocks.TALL_MAGENTA_ECHINACEA.get())))));
		return feature;
	}

	/**
	 * Null until feature() runs; after repeated calls, it matches only the newest instance.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
