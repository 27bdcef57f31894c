package net.mcreator.andycatsflowers.init;

import net.mcreator.andycatsflowers.block.BaneberryFlowerBlock;
import net.mcreator.andycatsflowers.block.BlackCosmosBlock;
import net.mcreator.andycatsflowers.block.BlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.BlueCowslipFlowerBlock;
import net.mcreator.andycatsflowers.block.BlueIrisFlowerBlock;
import net.mcreator.andycatsflowers.block.CapeAloeFlowerBlock;
import net.mcreator.andycatsflowers.block.CrimsonCosmosBlock;
import net.mcreator.andycatsflowers.block.CyanCosmosBlock;
import net.mcreator.andycatsflowers.block.IceBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.LeafBigBlock;
import net.mcreator.andycatsflowers.block.LightBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.LightBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.LimeCosmosBlock;
import net.mcreator.andycatsflowers.block.MagentaEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.MaroonCosmosBlock;
import net.mcreator.andycatsflowers.block.MaroonMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.MixedCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.MixteEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.OrangeCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.PeachCosmosBlock;
import net.mcreator.andycatsflowers.block.PinkCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.PinkMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.PurpleCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.PurpleGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.PurpleIrisFlowerBlock;
import net.mcreator.andycatsflowers.block.RedBaneberryFlowerBlock;
import net.mcreator.andycatsflowers.block.RedCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.RedCosmosBlock;
import net.mcreator.andycatsflowers.block.RedEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.RedGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBaneberryFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBlackCosmosBlock;
import net.mcreator.andycatsflowers.block.TallBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallBlueCowslipFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBlueIrisFlowerBlock;
import net.mcreator.andycatsflowers.block.TallCapeAloeFlowerBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonCosmosBlock;
import net.mcreator.andycatsflowers.block.TallCyanCosmosBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.TallLimeCosmosBlock;
import net.mcreator.andycatsflowers.block.TallMagentaEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.TallMaroonCosmosBlock;
import net.mcreator.andycatsflowers.block.TallMaroonMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallMixedCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.TallMixteEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.TallOrangeCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPeachCosmosBlock;
import net.mcreator.andycatsflowers.block.TallPinkCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPinkMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPurpleCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPurpleGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPurpleIrisFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedBaneberryFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedCosmosBlock;
import net.mcreator.andycatsflowers.block.TallRedEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.TallWhiteCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.TallWhiteDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallYellowCosmosBlock;
import net.mcreator.andycatsflowers.block.TallYellowCowslipFlowerBlock;
import net.mcreator.andycatsflowers.block.TallYellowDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallYellowGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.WhiteCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.WhiteDaffodilBlock;
import net.mcreator.andycatsflowers.block.YellowCosmosBlock;
import net.mcreator.andycatsflowers.block.YellowCowslipFlowerBlock;
import net.mcreator.andycatsflowers.block.YellowDaffodilBlock;
import net.mcreator.andycatsflowers.block.YellowGladiolusFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as lazy handles. The fields are static finals, so each register
 * call runs during class initialisation. Each call only queues a supplier; no block is built at
 * that point.
 */
public class AndycatsFlowersModBlocks {
	/**
	 * The namespace here becomes the first half of every id below. For example, "orange_cosmos"
	 * becomes andycats_flowers:orange_cosmos. Changing it renames every block at once. The
	 * register only takes effect after it is attached to the mod event bus. Until then the
	 * suppliers never run, and get() on any handle fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"andycats_flowers");
	/**
	 * Each id is stored in saved worlds and referenced by asset and data files. Renaming one turns
	 * placed copies into unknown blocks. An id must be lowercase letters, digits, underscore, dot,
	 * slash or hyphen. Registering the same id twice in this register throws during class
	 * initialisation.
	 */
	public static final RegistryObject<Block> ORANGE_COSMOS = REGISTRY.register("orange_cosmos",
			() -> new OrangeCosmosFlowerBlock());
	/**
	 * Each tall entry is a separate block with its own id and class. It is not a state of the
	 * short entry, so both need their own models, loot and tags.
	 */
	public static final RegistryObject<Block> TALL_ORANGE_COSMOS = REGISTRY.register("tall_orange_cosmos",
			() -> new TallOrangeCosmosFlowerBlock());
	public static final RegistryObject<Block> PINK_COSMOS = REGISTRY.register("pink_cosmos",
			() -> new PinkCosmosFlowerBlock());
	public static final RegistryObject<Block> TALL_PINK_COSMOS = REGISTRY.register("tall_pink_cosmos",
			() -> new TallPinkCosmosFlowerBlock());
	public static final RegistryObject<Block> MIXED_COSMOS = REGISTRY.register("mixed_cosmos",
			() -> new MixedCosmosFlowerBlock());
	public static final RegistryObject<Block> TALL_MIXED_COSMOS = REGISTRY.register("tall_mixed_cosmos",
			() -> new TallMixedCosmosFlowerBlock());
	public static final RegistryObject<Block> MAGENTA_ECHINACEA = REGISTRY.register("magenta_echinacea",
			() -> new MagentaEchinaceaFlowerBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_ECHINACEA = REGISTRY.register("tall_magenta_echinacea",
			() -> new TallMagentaEchinaceaFlowerBlock());
	public static final RegistryObject<Block> RED_ECHINACEA = REGISTRY.register("red_echinacea",
			() -> new RedEchinaceaFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_ECHINACEA = REGISTRY.register("tall_red_echinacea",
			() -> new TallRedEchinaceaFlowerBlock());
	/**
	 * The id and the field both say mixed, while the class is MixteEchinaceaFlowerBlock. Only the
	 * string id is persisted and looked up by resource files, so the class name can differ without
	 * effect.
	 */
	public static final RegistryObject<Block> MIXED_ECHINACEA = REGISTRY.register("mixed_echinacea",
			() -> new MixteEchinaceaFlowerBlock());
	public static final RegistryObject<Block> TALL_MIXED_ECHINACEA = REGISTRY.register("tall_mixed_echinacea",
			() -> new TallMixteEchinaceaFlowerBlock());
	public static final RegistryObject<Block> YELLOW_DAFFODIL = REGISTRY.register("yellow_daffodil",
			() -> new YellowDaffodilBlock());
	public static final RegistryObject<Block> WHITE_DAFFODIL = REGISTRY.register("white_daffodil",
			() -> new WhiteDaffodilBlock());
	public static final RegistryObject<Block> TALL_YELLOW_DAFFODIL = REGISTRY.register("tall_yellow_daffodil",
			() -> new TallYellowDaffodilBlock());
	public static final RegistryObject<Block> TALL_WHITE_DAFFODIL = REGISTRY.register("tall_white_daffodil",
			() -> new TallWhiteDaffodilBlock());
	public static final RegistryObject<Block> RED_CALLA_LILY = REGISTRY.register("red_calla_lily",
			() -> new RedCallaLilyFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_CALLA_LILY = REGISTRY.register("tall_red_calla_lily",
			() -> new TallRedCallaLilyFlowerBlock());
	public static final RegistryObject<Block> WHITE_CALLA_LILY = REGISTRY.register("white_calla_lily",
			() -> new WhiteCallaLilyFlowerBlock());
	public static final RegistryObject<Block> TALL_WHITE_CALLA_LILY = REGISTRY.register("tall_white_calla_lily",
			() -> new TallWhiteCallaLilyFlowerBlock());
	public static final RegistryObject<Block> PURPLE_CALLA_LILY = REGISTRY.register("purple_calla_lily",
			() -> new PurpleCallaLilyFlowerBlock());
	public static final RegistryObject<Block> TALL_PURPLE_CALLA_LILY = REGISTRY.register("tall_purple_calla_lily",
			() -> new TallPurpleCallaLilyFlowerBlock());
	public static final RegistryObject<Block> CAPE_ALOE = REGISTRY.register("cape_aloe",
			() -> new CapeAloeFlowerBlock());
	public static final RegistryObject<Block> TALL_CAPE_ALOE = REGISTRY.register("tall_cape_aloe",
			() -> new TallCapeAloeFlowerBlock());
	public static final RegistryObject<Block> RED_GLADIOLUS = REGISTRY.register("red_gladiolus",
			() -> new RedGladiolusFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_GLADIOLUS = REGISTRY.register("tall_red_gladiolus",
			() -> new TallRedGladiolusFlowerBlock());
	public static final RegistryObject<Block> PURPLE_GLADIOLUS = REGISTRY.register("purple_gladiolus",
			() -> new PurpleGladiolusFlowerBlock());
	public static final RegistryObject<Block> TALL_PURPLE_GLADIOLUS = REGISTRY.register("tall_purple_gladiolus",
			() -> new TallPurpleGladiolusFlowerBlock());
	public static final RegistryObject<Block> YELLOW_GLADIOLUS = REGISTRY.register("yellow_gladiolus",
			() -> new YellowGladiolusFlowerBlock());
	public static final RegistryObject<Block> TALL_YELLOW_GLADIOLUS = REGISTRY.register("tall_yellow_gladiolus",
			() -> new TallYellowGladiolusFlowerBlock());
	public static final RegistryObject<Block> BLUE_IRIS = REGISTRY.register("blue_iris",
			() -> new BlueIrisFlowerBlock());
	public static final RegistryObject<Block> TALL_BLUE_IRIS = REGISTRY.register("tall_blue_iris",
			() -> new TallBlueIrisFlowerBlock());
	public static final RegistryObject<Block> PURPLE_IRIS = REGISTRY.register("purple_iris",
			() -> new PurpleIrisFlowerBlock());
	public static final RegistryObject<Block> TALL_PURPLE_IRIS = REGISTRY.register("tall_purple_iris",
			() -> new TallPurpleIrisFlowerBlock());
	public static final RegistryObject<Block> YELLOW_COWSLIP = REGISTRY.register("yellow_cowslip",
			() -> new YellowCowslipFlowerBlock());
	public static final RegistryObject<Block> TALL_YELLOW_COWSLIP = REGISTRY.register("tall_yellow_cowslip",
			() -> new TallYellowCowslipFlowerBlock());
	public static final RegistryObject<Block> BLUE_COWSLIP = REGISTRY.register("blue_cowslip",
			() -> new BlueCowslipFlowerBlock());
	public static final RegistryObject<Block> TALL_BLUE_COWSLIP = REGISTRY.register("tall_blue_cowslip",
			() -> new TallBlueCowslipFlowerBlock());
	public static final RegistryObject<Block> MAROON_MALLOW = REGISTRY.register("maroon_mallow",
			() -> new MaroonMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_MAROON_MALLOW = REGISTRY.register("tall_maroon_mallow",
			() -> new TallMaroonMallowFlowerBlock());
	public static final RegistryObject<Block> PINK_MALLOW = REGISTRY.register("pink_mallow",
			() -> new PinkMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_PINK_MALLOW = REGISTRY.register("tall_pink_mallow",
			() -> new TallPinkMallowFlowerBlock());
	/**
	 * The id carries a colour prefix that the class name lacks. Worlds and resource files see
	 * white_baneberry, not the class name.
	 */
	public static final RegistryObject<Block> WHITE_BANEBERRY = REGISTRY.register("white_baneberry",
			() -> new BaneberryFlowerBlock());
	public static final RegistryObject<Block> TALL_WHITE_BANEBERRY = REGISTRY.register("tall_white_baneberry",
			() -> new TallBaneberryFlowerBlock());
	public static final RegistryObject<Block> RED_BANEBERRY = REGISTRY.register("red_baneberry",
			() -> new RedBaneberryFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_BANEBERRY = REGISTRY.register("tall_red_baneberry",
			() -> new TallRedBaneberryFlowerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_COMMELINA = REGISTRY.register("light_blue_commelina",
			() -> new LightBlueCommelinaBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_COMMELINA = REGISTRY.register("tall_light_blue_commelina",
			() -> new TallLightBlueCommelinaBlock());
	public static final RegistryObject<Block> BLUE_COMMELINA = REGISTRY.register("blue_commelina",
			() -> new BlueCommelinaBlock());
	public static final RegistryObject<Block> TALL_BLUE_COMMELINA = REGISTRY.register("tall_blue_commelina",
			() -> new TallBlueCommelinaBlock());
	/**
	 * The id is big_leaf while the class is LeafBigBlock. This is the only entry here without a
	 * tall counterpart.
	 */
	public static final RegistryObject<Block> BIG_LEAF = REGISTRY.register("big_leaf",
			() -> new LeafBigBlock());
	/**
	 * The cosmos colours continue here after other species. Position in the file changes only the
	 * order in which the suppliers are queued. It does not change any id.
	 */
	public static final RegistryObject<Block> BLACK_COSMOS = REGISTRY.register("black_cosmos",
			() -> new BlackCosmosBlock());
	public static final RegistryObject<Block> TALL_BLACK_COSMOS = REGISTRY.register("tall_black_cosmos",
			() -> new TallBlackCosmosBlock());
	public static final RegistryObject<Block> MAROON_COSMOS = REGISTRY.register("maroon_cosmos",
			() -> new MaroonCosmosBlock());
	public static final RegistryObject<Block> TALL_MAROON_COSMOS = REGISTRY.register("tall_maroon_cosmos",
			() -> new TallMaroonCosmosBlock());
	public static final RegistryObject<Block> CRIMSON_COSMOS = REGISTRY.register("crimson_cosmos",
			() -> new CrimsonCosmosBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_COSMOS = REGISTRY.register("tall_crimson_cosmos",
			() -> new TallCrimsonCosmosBlock());
	/**
	 * All handles are typed as plain Block. Code that needs a method of the concrete class must
	 * cast the value returned by get().
	 */
	public static final RegistryObject<Block> RED_COSMOS = REGISTRY.register("red_cosmos", () -> new RedCosmosBlock());
	public static final RegistryObject<Block> TALL_RED_COSMOS = REGISTRY.register("tall_red_cosmos",
			() -> new TallRedCosmosBlock());
	public static final RegistryObject<Block> PEACH_COSMOS = REGISTRY.register("peach_cosmos",
			() -> new PeachCosmosBlock());
	public static final RegistryObject<Block> TALL_PEACH_COSMOS = REGISTRY.register("tall_peach_cosmos",
			() -> new TallPeachCosmosBlock());
	public static final RegistryObject<Block> YELLOW_COSMOS = REGISTRY.register("yellow_cosmos",
			() -> new YellowCosmosBlock());
	public static final RegistryObject<Block> TALL_YELLOW_COSMOS = REGISTRY.register("tall_yellow_cosmos",
			() -> new TallYellowCosmosBlock());
	public static final RegistryObject<Block> LIME_COSMOS = REGISTRY.register("lime_cosmos",
			() -> new LimeCosmosBlock());
	public static final RegistryObject<Block> TALL_LIME_COSMOS = REGISTRY.register("tall_lime_cosmos",
			() -> new TallLimeCosmosBlock());
	public static final RegistryObject<Block> CYAN_COSMOS = REGISTRY.register("cyan_cosmos",
			() -> new CyanCosmosBlock());
	public static final RegistryObject<Block> TALL_CYAN_COSMOS = REGISTRY.register("tall_cyan_cosmos",
			() -> new TallCyanCosmosBlock());
	public static final RegistryObject<Block> ICE_BLUE_COSMOS = REGISTRY.register("ice_blue_cosmos",
			() -> new IceBlueCosmosBlock());
	public static final RegistryObject<Block> TALL_ICE_BLUE_COSMOS = REGISTRY.register("tall_ice_blue_cosmos",
			() -> new TallIceBlueCosmosBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_COSMOS = REGISTRY.register("light_blue_cosmos",
			() -> new LightBlueCosmosBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_COSMOS = REGISTRY.register("tall_light_blue_cosmos",
			() -> new TallLightBlueCosmosBlock());
}
