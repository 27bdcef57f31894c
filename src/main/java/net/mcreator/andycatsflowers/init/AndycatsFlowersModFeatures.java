/*
 * Registers this mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Every public constant calls register during static initialization. That call queues
 * a feature supplier in the deferred REGISTRY and appends a FeatureRegistration to
 * FEATURE_REGISTRATIONS. Later, on each BiomeLoadingEvent, addFeaturesToBiomes walks that list and
 * appends each matching placed feature to the biome's generation settings at its stage. The two
 * static collections must be initialized before any constant, so their declarations have to stay
 * above the constants.
 */
package net.mcreator.andycatsflowers.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.andycatsflowers.world.features.plants.BaneberryFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.BlueCommelinaFeature;
import net.mcreator.andycatsflowers.world.features.plants.BlueCowslipFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.BlueIrisFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.CapeAloeFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.LeafBigFeature;
import net.mcreator.andycatsflowers.world.features.plants.LightBlueCommelinaFeature;
import net.mcreator.andycatsflowers.world.features.plants.MagentaEchinaceaFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.MaroonMallowFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.MixedCosmosFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.MixteEchinaceaFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.OrangeCosmosFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.PinkCosmosFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.PinkMallowFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.PurpleCallaLilyFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.PurpleGladiolusFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.PurpleIrisFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.RedBaneberryFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.RedCallaLilyFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.RedEchinaceaFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.RedGladiolusFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallBaneberryFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallBlueCommelinaFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallBlueCowslipFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallBlueIrisFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallCapeAloeFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallLightBlueCommelinaFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallMagentaEchinaceaFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallMaroonMallowFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallMixedCosmosFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallMixteEchinaceaFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallOrangeCosmosFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallPinkCosmosFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallPinkMallowFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallPurpleCallaLilyFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallPurpleGladiolusFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallPurpleIrisFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallRedBaneberryFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallRedCallaLilyFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallRedEchinaceaFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallRedGladiolusFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallWhiteCallaLilyFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallWhiteDaffodilFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallYellowCowslipFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallYellowDaffodilFeature;
import net.mcreator.andycatsflowers.world.features.plants.TallYellowGladiolusFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.WhiteCallaLilyFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.WhiteDaffodilFeature;
import net.mcreator.andycatsflowers.world.features.plants.YellowCowslipFlowerFeature;
import net.mcreator.andycatsflowers.world.features.plants.YellowDaffodilFeature;
import net.mcreator.andycatsflowers.world.features.plants.YellowGladiolusFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AndycatsFlowersModFeatures {
	/**
	 * Deferred register for the FEATURES registry under the "andycats_flowers" namespace, so each
	 * name given to register becomes an id such as andycats_flowers:orange_cosmos. The suppliers
	 * are not called here. Forge calls each one when the feature registry is populated, and only
	 * after REGISTRY has been registered to the mod event bus. Names must be unique within the
	 * namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"andycats_flowers");
	/**
	 * Biome-placement entries for every feature passed through register, in declaration order. The
	 * list is filled only during static initialization and read on each biome load. Static fields
	 * initialize top to bottom, so this field and REGISTRY must be declared before the constants.
	 * If either were moved below them, register would find null and class initialization would
	 * fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Returns the RegistryObject handle for the feature. The handle resolves to the Feature
	 * instance only after the registry has been populated, and holds no value before that.
	 */
	private static RegistryObject<Feature<?>> register(String registryname,
			Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The placement entry is stored alongside the registry entry, so every registered feature
		// also gets a biome entry with no separate list edit. Its list position follows
		// declaration order, which is the order addFeaturesToBiomes later appends features within
		// a stage.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The feature supplier is handed over unevaluated. The feature class's feature method
		// therefore runs when the registry is populated, not while this class initializes.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads. The generation settings from the event are still mutable at
	 * this point, and anything added here becomes part of that biome's feature lists.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every registration is checked against every loading biome, so each event costs one pass
		// over the whole list. Example: take a registration whose biome set holds one biome name.
		// The event for that biome passes contains and gets the placed feature appended to its
		// VEGETAL_DECORATION list, while any other biome's event skips it. placedFeature().get()
		// is evaluated here, during biome loading, rather than when the constant is built.
		// Features within a stage generate in list order, so these appends follow declaration
		// order, after whatever the biome already holds.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The biome names are compared against the ResourceLocation from event.getName(), which
	 * matches on both namespace and path. A set holding bare paths without the right namespace
	 * would therefore never match. The supplier keeps the feature class's placedFeature call out
	 * of static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Each constant below follows the same pattern: a registry name, a method reference to the
	 * feature class's feature method as the supplier, and a FeatureRegistration built from that
	 * class's GENERATE_BIOMES and placedFeature. Every constant here uses VEGETAL_DECORATION.
	 * Adding a feature means adding one such constant, because register handles both the registry
	 * entry and the biome entry.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_COSMOS = register("orange_cosmos",
			OrangeCosmosFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					OrangeCosmosFlowerFeature.GENERATE_BIOMES, OrangeCosmosFlowerFeature::placedFeature));

	/**
	 * The tall_ entries are independent registrations with their own feature class and biome set.
	 * This code does not link the short and tall forms of a flower, so each can appear in
	 * different biomes.
	 */
	public static final RegistryObject<Feature<?>> TALL_ORANGE_COSMOS = register("tall_orange_cosmos",
			TallOrangeCosmosFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallOrangeCosmosFlowerFeature.GENERATE_BIOMES,
					TallOrangeCosmosFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PINK_COSMOS = register("pink_cosmos",
			PinkCosmosFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PinkCosmosFlowerFeature.GENERATE_BIOMES, PinkCosmosFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_PINK_COSMOS = register("tall_pink_cosmos",
			TallPinkCosmosFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallPinkCosmosFlowerFeature.GENERATE_BIOMES,
					TallPinkCosmosFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MIXED_COSMOS = register("mixed_cosmos",
			MixedCosmosFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					MixedCosmosFlowerFeature.GENERATE_BIOMES, MixedCosmosFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_MIXED_COSMOS = register("tall_mixed_cosmos",
			TallMixedCosmosFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallMixedCosmosFlowerFeature.GENERATE_BIOMES,
					TallMixedCosmosFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MAGENTA_ECHINACEA = register("magenta_echinacea",
			MagentaEchinaceaFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, MagentaEchinaceaFlowerFeature.GENERATE_BIOMES,
					MagentaEchinaceaFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_MAGENTA_ECHINACEA = register("tall_magenta_echinacea",
			TallMagentaEchinaceaFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallMagentaEchinaceaFlowerFeature.GENERATE_BIOMES,
					TallMagentaEchinaceaFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RED_ECHINACEA = register("red_echinacea",
			RedEchinaceaFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					RedEchinaceaFlowerFeature.GENERATE_BIOMES, RedEchinaceaFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_RED_ECHINACEA = register("tall_red_echinacea",
			TallRedEchinaceaFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallRedEchinaceaFlowerFeature.GENERATE_BIOMES,
					TallRedEchinaceaFlowerFeature::placedFeature));

	/**
	 * The id mixed_echinacea comes from this string, not from the MixteEchinaceaFlowerFeature
	 * class name. Renaming the class leaves the world-generation id unchanged, and changing the
	 * string changes the id.
	 */
	public static final RegistryObject<Feature<?>> MIXED_ECHINACEA = register("mixed_echinacea",
			MixteEchinaceaFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, MixteEchinaceaFlowerFeature.GENERATE_BIOMES,
					MixteEchinaceaFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_MIXED_ECHINACEA = register("tall_mixed_echinacea",
			TallMixteEchinaceaFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallMixteEchinaceaFlowerFeature.GENERATE_BIOMES,
					TallMixteEchinaceaFlowerFeature::placedFeature));

	/**
	 * The daffodils declare both short forms before both tall forms, unlike the alternating order
	 * elsewhere. This only changes their relative order within the vegetal feature list of a
	 * biome.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_DAFFODIL = register("yellow_daffodil",
			YellowDaffodilFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					YellowDaffodilFeature.GENERATE_BIOMES, YellowDaffodilFeature::placedFeature));

	public static final RegistryObject<Feature<?>> WHITE_DAFFODIL = register("white_daffodil",
			WhiteDaffodilFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					WhiteDaffodilFeature.GENERATE_BIOMES, WhiteDaffodilFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_YELLOW_DAFFODIL = register("tall_yellow_daffodil",
			TallYellowDaffodilFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TallYellowDaffodilFeature.GENERATE_BIOMES, TallYellowDaffodilFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_WHITE_DAFFODIL = register("tall_white_daffodil",
			TallWhiteDaffodilFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TallWhiteDaffodilFeature.GENERATE_BIOMES, TallWhiteDaffodilFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RED_CALLA_LILY = register("red_calla_lily",
			RedCallaLilyFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					RedCallaLilyFlowerFeature.GENERATE_BIOMES, RedCallaLilyFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_RED_CALLA_LILY = register("tall_red_calla_lily",
			TallRedCallaLilyFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallRedCallaLilyFlowerFeature.GENERATE_BIOMES,
					TallRedCallaLilyFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> WHITE_CALLA_LILY = register("white_calla_lily",
			WhiteCallaLilyFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					WhiteCallaLilyFlowerFeature.GENERATE_BIOMES, WhiteCallaLilyFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_WHITE_CALLA_LILY = register("tall_white_calla_lily",
			TallWhiteCallaLilyFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallWhiteCallaLilyFlowerFeature.GENERATE_BIOMES,
					TallWhiteCallaLilyFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PURPLE_CALLA_LILY = register("purple_calla_lily",
			PurpleCallaLilyFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PurpleCallaLilyFlowerFeature.GENERATE_BIOMES, PurpleCallaLilyFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_PURPLE_CALLA_LILY = register("tall_purple_calla_lily",
			TallPurpleCallaLilyFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallPurpleCallaLilyFlowerFeature.GENERATE_BIOMES,
					TallPurpleCallaLilyFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CAPE_ALOE = register("cape_aloe",
			CapeAloeFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CapeAloeFlowerFeature.GENERATE_BIOMES, CapeAloeFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_CAPE_ALOE = register("tall_cape_aloe",
			TallCapeAloeFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TallCapeAloeFlowerFeature.GENERATE_BIOMES, TallCapeAloeFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RED_GLADIOLUS = register("red_gladiolus",
			RedGladiolusFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					RedGladiolusFlowerFeature.GENERATE_BIOMES, RedGladiolusFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_RED_GLADIOLUS = register("tall_red_gladiolus",
			TallRedGladiolusFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallRedGladiolusFlowerFeature.GENERATE_BIOMES,
					TallRedGladiolusFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PURPLE_GLADIOLUS = register("purple_gladiolus",
			PurpleGladiolusFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, PurpleGladiolusFlowerFeature.GENERATE_BIOMES,
					PurpleGladiolusFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_PURPLE_GLADIOLUS = register("tall_purple_gladiolus",
			TallPurpleGladiolusFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallPurpleGladiolusFlowerFeature.GENERATE_BIOMES,
					TallPurpleGladiolusFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> YELLOW_GLADIOLUS = register("yellow_gladiolus",
			YellowGladiolusFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, YellowGladiolusFlowerFeature.GENERATE_BIOMES,
					YellowGladiolusFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_YELLOW_GLADIOLUS = register("tall_yellow_gladiolus",
			TallYellowGladiolusFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallYellowGladiolusFlowerFeature.GENERATE_BIOMES,
					TallYellowGladiolusFlowerFeature::placedFeature));

	/**
	 * GENERATE_BIOMES is read while this constant is built, and the record keeps a reference to
	 * that set object. Assigning a different set to the field later would not change placement,
	 * while changes made to the same set object would be seen by later biome loads.
	 */
	public static final RegistryObject<Feature<?>> BLUE_IRIS = register("blue_iris",
			BlueIrisFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BlueIrisFlowerFeature.GENERATE_BIOMES, BlueIrisFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_BLUE_IRIS = register("tall_blue_iris",
			TallBlueIrisFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TallBlueIrisFlowerFeature.GENERATE_BIOMES, TallBlueIrisFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PURPLE_IRIS = register("purple_iris",
			PurpleIrisFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PurpleIrisFlowerFeature.GENERATE_BIOMES, PurpleIrisFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_PURPLE_IRIS = register("tall_purple_iris",
			TallPurpleIrisFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TallPurpleIrisFlowerFeature.GENERATE_BIOMES, TallPurpleIrisFlowerFeature::placedFeature));

	/**
	 * A feature whose GENERATE_BIOMES set is empty is never added to any biome, since contains is
	 * false for every name. Only a null set opens a feature to all biomes.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_COWSLIP = register("yellow_cowslip",
			YellowCowslipFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, YellowCowslipFlowerFeature.GENERATE_BIOMES,
					YellowCowslipFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_YELLOW_COWSLIP = register("tall_yellow_cowslip",
			TallYellowCowslipFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallYellowCowslipFlowerFeature.GENERATE_BIOMES,
					TallYellowCowslipFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BLUE_COWSLIP = register("blue_cowslip",
			BlueCowslipFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, BlueCowslipFlowerFeature.GENERATE_BIOMES,
					BlueCowslipFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_BLUE_COWSLIP = register("tall_blue_cowslip",
			TallBlueCowslipFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallBlueCowslipFlowerFeature.GENERATE_BIOMES,
					TallBlueCowslipFlowerFeature::placedFeature));

	/**
	 * The handler does no deduplication. If several constants match the same biome, each placed
	 * feature is appended separately, so one biome can carry many vegetal features from this list.
	 */
	public static final RegistryObject<Feature<?>> MAROON_MALLOW = register("maroon_mallow",
			MaroonMallowFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, MaroonMallowFlowerFeature.GENERATE_BIOMES,
					MaroonMallowFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_MAROON_MALLOW = register("tall_maroon_mallow",
			TallMaroonMallowFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallMaroonMallowFlowerFeature.GENERATE_BIOMES,
					TallMaroonMallowFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PINK_MALLOW = register("pink_mallow",
			PinkMallowFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, PinkMallowFlowerFeature.GENERATE_BIOMES,
					PinkMallowFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_PINK_MALLOW = register("tall_pink_mallow",
			TallPinkMallowFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallPinkMallowFlowerFeature.GENERATE_BIOMES,
					TallPinkMallowFlowerFeature::placedFeature));
	/**
	 * As with mixed_echinacea, the white_baneberry and tall_white_baneberry ids come from these
	 * strings. The classes that supply them are BaneberryFlowerFeature and
	 * TallBaneberryFlowerFeature.
	 */
	public static final RegistryObject<Feature<?>> WHITE_BANEBERRY = register("white_baneberry",
			BaneberryFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, BaneberryFlowerFeature.GENERATE_BIOMES,
					BaneberryFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_WHITE_BANEBERRY = register("tall_white_baneberry",
			TallBaneberryFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallBaneberryFlowerFeature.GENERATE_BIOMES,
					TallBaneberryFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_BANEBERRY = register("red_baneberry",
			RedBaneberryFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, RedBaneberryFlowerFeature.GENERATE_BIOMES,
					RedBaneberryFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_RED_BANEBERRY = register("tall_red_baneberry",
			TallRedBaneberryFlowerFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallRedBaneberryFlowerFeature.GENERATE_BIOMES,
					TallRedBaneberryFlowerFeature::placedFeature));
	/**
	 * If building any one of these constants throws, the whole class fails to initialize. Then
	 * none of its features or biome additions take effect, and later access to the class raises
	 * NoClassDefFoundError.
	 */
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_COMMELINA = register("light_blue_commelina",
			LightBlueCommelinaFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, LightBlueCommelinaFeature.GENERATE_BIOMES,
					LightBlueCommelinaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_LIGHT_BLUE_COMMELINA = register("tall_light_blue_commelina",
			TallLightBlueCommelinaFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallLightBlueCommelinaFeature.GENERATE_BIOMES,
					TallLightBlueCommelinaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_COMMELINA = register("blue_commelina",
			BlueCommelinaFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, BlueCommelinaFeature.GENERATE_BIOMES,
					BlueCommelinaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_BLUE_COMMELINA = register("tall_blue_commelina",
			TallBlueCommelinaFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, TallBlueCommelinaFeature.GENERATE_BIOMES,
					TallBlueCommelinaFeature::placedFeature));

	/**
	 * Declared last, so in every biome it matches, its placed feature is appended after all the
	 * flower features above. It therefore generates after them within the vegetal decoration step.
	 */
	public static final RegistryObject<Feature<?>> BIG_LEAF = register("big_leaf",
			LeafBigFeature::feature, new FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, LeafBigFeature.GENERATE_BIOMES,
					LeafBigFeature::placedFeature));
}
