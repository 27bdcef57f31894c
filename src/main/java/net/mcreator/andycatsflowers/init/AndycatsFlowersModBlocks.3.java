package net.mcreator.andycatsflowers.init;

import net.mcreator.andycatsflowers.block.BlackCallaLilyBlock;
import net.mcreator.andycatsflowers.block.BlackGladiolusBlock;
import net.mcreator.andycatsflowers.block.BlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.BlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.CrimsonCallaLilyBlock;
import net.mcreator.andycatsflowers.block.CrimsonGladiolusBlock;
import net.mcreator.andycatsflowers.block.CyanCallaLilyBlock;
import net.mcreator.andycatsflowers.block.CyanGladiolusBlock;
import net.mcreator.andycatsflowers.block.IceBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.IceBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.LightBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.LightBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.LightPinkCallaLilyBlock;
import net.mcreator.andycatsflowers.block.LightPinkDaffodilBlock;
import net.mcreator.andycatsflowers.block.LilacCallaLilyBlock;
import net.mcreator.andycatsflowers.block.LilacDaffodilBlock;
import net.mcreator.andycatsflowers.block.LilacGladiolusBlock;
import net.mcreator.andycatsflowers.block.LimeCallaLilyBlock;
import net.mcreator.andycatsflowers.block.LimeGladiolusBlock;
import net.mcreator.andycatsflowers.block.MagentaCallaLilyBlock;
import net.mcreator.andycatsflowers.block.MagentaDaffodilBlock;
import net.mcreator.andycatsflowers.block.MagentaGladiolusBlock;
import net.mcreator.andycatsflowers.block.MaroonCallaLilyBlock;
import net.mcreator.andycatsflowers.block.MaroonGladiolusBlock;
import net.mcreator.andycatsflowers.block.NavyCallaLilyBlock;
import net.mcreator.andycatsflowers.block.NavyGladiolusBlock;
import net.mcreator.andycatsflowers.block.OrangeCallaLilyBlock;
import net.mcreator.andycatsflowers.block.OrangeGladiolusBlock;
import net.mcreator.andycatsflowers.block.PeachCallaLilyBlock;
import net.mcreator.andycatsflowers.block.PeachGladiolusBlock;
import net.mcreator.andycatsflowers.block.PinkCallaLilyBlock;
import net.mcreator.andycatsflowers.block.PinkDaffodilBlock;
import net.mcreator.andycatsflowers.block.PurpleDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallBlackCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallBlackGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallCyanCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallCyanGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallLilacCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallLilacDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallLilacGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallLimeCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallLimeGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallMagentaCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallMagentaDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallMagentaGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallMaroonCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallMaroonGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallNavyCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallNavyGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallOrangeCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallOrangeGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallPeachCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallPeachGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallPinkCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallPinkDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallPurpleDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallWhiteGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallYellowCallaLilyBlock;
import net.mcreator.andycatsflowers.block.WhiteGladiolusBlock;
import net.mcreator.andycatsflowers.block.YellowCallaLilyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. Each static field both declares the block and
 * queues it on REGISTRY when this class is first initialised, so touching any field (or REGISTRY
 * itself) is enough to queue the whole list. Blocks come in pairs: a short form and a "tall_" form
 * of the same colour and species. The colour sets differ per species: daffodils have five colours,
 * calla lilies have no white, and gladioli have no yellow or pink shades but do have white.
 */
public class AndycatsFlowersModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, and every
	 * field below calls REGISTRY.register, so any entry moved above this line would see REGISTRY
	 * as null and fail class initialisation. Nothing here is registered until REGISTRY is attached
	 * to the mod event bus; until then each RegistryObject is unresolved and calling get() on it
	 * throws. The namespace string becomes the prefix of every id, e.g. "purple_daffodil" is
	 * registered as andycats_flowers:purple_daffodil, so it has to match the mod id and the asset
	 * and data folders.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"andycats_flowers");
	/**
	 * The string is the saved id of the block. Worlds store placed blocks by this id, so renaming
	 * it later leaves existing copies as unknown blocks. Names must be valid resource-location
	 * paths (lower case letters, digits, "_", "-", "." and "/"), and each name may appear only
	 * once in this register, because a second registration of the same name is rejected when it is
	 * queued. The supplier runs only when the block registry event fires, not here, and it has to
	 * build a new Block each time. One block instance cannot sit under two names, so a shared
	 * instance must not be returned from two entries.
	 */
	public static final RegistryObject<Block> PURPLE_DAFFODIL = REGISTRY.register("purple_daffodil",
			() -> new PurpleDaffodilBlock());
	/**
	 * The tall form is registered as its own block with its own id rather than as a state of the
	 * short one. Anything that links the two, such as growth, drops or bonemeal, has to refer to
	 * both fields by name.
	 */
	public static final RegistryObject<Block> TALL_PURPLE_DAFFODIL = REGISTRY.register("tall_purple_daffodil",
			() -> new TallPurpleDaffodilBlock());
	public static final RegistryObject<Block> MAGENTA_DAFFODIL = REGISTRY.register("magenta_daffodil",
			() -> new MagentaDaffodilBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_DAFFODIL = REGISTRY.register("tall_magenta_daffodil",
			() -> new TallMagentaDaffodilBlock());
	public static final RegistryObject<Block> LILAC_DAFFODIL = REGISTRY.register("lilac_daffodil",
			() -> new LilacDaffodilBlock());
	public static final RegistryObject<Block> TALL_LILAC_DAFFODIL = REGISTRY.register("tall_lilac_daffodil",
			() -> new TallLilacDaffodilBlock());
	public static final RegistryObject<Block> LIGHT_PINK_DAFFODIL = REGISTRY.register("light_pink_daffodil",
			() -> new LightPinkDaffodilBlock());
	public static final RegistryObject<Block> TALL_LIGHT_PINK_DAFFODIL = REGISTRY.register("tall_light_pink_daffodil",
			() -> new TallLightPinkDaffodilBlock());
	public static final RegistryObject<Block> PINK_DAFFODIL = REGISTRY.register("pink_daffodil",
			() -> new PinkDaffodilBlock());
	public static final RegistryObject<Block> TALL_PINK_DAFFODIL = REGISTRY.register("tall_pink_daffodil",
			() -> new TallPinkDaffodilBlock());
	/**
	 * Calla lily pairs begin here. Field names follow the id in upper case, so code searching for
	 * a block by colour can rely on that mapping only as long as new entries keep to it.
	 */
	public static final RegistryObject<Block> BLACK_CALLA_LILY = REGISTRY.register("black_calla_lily",
			() -> new BlackCallaLilyBlock());
	public static final RegistryObject<Block> TALL_BLACK_CALLA_LILY = REGISTRY.register("tall_black_calla_lily",
			() -> new TallBlackCallaLilyBlock());
	public static final RegistryObject<Block> MAROON_CALLA_LILY = REGISTRY.register("maroon_calla_lily",
			() -> new MaroonCallaLilyBlock());
	public static final RegistryObject<Block> TALL_MAROON_CALLA_LILY = REGISTRY.register("tall_maroon_calla_lily",
			() -> new TallMaroonCallaLilyBlock());
	public static final RegistryObject<Block> CRIMSON_CALLA_LILY = REGISTRY.register("crimson_calla_lily",
			() -> new CrimsonCallaLilyBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_CALLA_LILY = REGISTRY.register("tall_crimson_calla_lily",
			() -> new TallCrimsonCallaLilyBlock());
	public static final RegistryObject<Block> ORANGE_CALLA_LILY = REGISTRY.register("orange_calla_lily",
			() -> new OrangeCallaLilyBlock());
	public static final RegistryObject<Block> TALL_ORANGE_CALLA_LILY = REGISTRY.register("tall_orange_calla_lily",
			() -> new TallOrangeCallaLilyBlock());
	public static final RegistryObject<Block> PEACH_CALLA_LILY = REGISTRY.register("peach_calla_lily",
			() -> new PeachCallaLilyBlock());
	public static final RegistryObject<Block> TALL_PEACH_CALLA_LILY = REGISTRY.register("tall_peach_calla_lily",
			() -> new TallPeachCallaLilyBlock());
	public static final RegistryObject<Block> YELLOW_CALLA_LILY = REGISTRY.register("yellow_calla_lily",
			() -> new YellowCallaLilyBlock());
	public static final RegistryObject<Block> TALL_YELLOW_CALLA_LILY = REGISTRY.register("tall_yellow_calla_lily",
			() -> new TallYellowCallaLilyBlock());
	public static final RegistryObject<Block> LIME_CALLA_LILY = REGISTRY.register("lime_calla_lily",
			() -> new LimeCallaLilyBlock());
	public static final RegistryObject<Block> TALL_LIME_CALLA_LILY = REGISTRY.register("tall_lime_calla_lily",
			() -> new TallLimeCallaLilyBlock());
	public static final RegistryObject<Block> CYAN_CALLA_LILY = REGISTRY.register("cyan_calla_lily",
			() -> new CyanCallaLilyBlock());
	public static final RegistryObject<Block> TALL_CYAN_CALLA_LILY = REGISTRY.register("tall_cyan_calla_lily",
			() -> new TallCyanCallaLilyBlock());
	public static final RegistryObject<Block> ICE_BLUE_CALLA_LILY = REGISTRY.register("ice_blue_calla_lily",
			() -> new IceBlueCallaLilyBlock());
	public static final RegistryObject<Block> TALL_ICE_BLUE_CALLA_LILY = REGISTRY.register("tall_ice_blue_calla_lily",
			() -> new TallIceBlueCallaLilyBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CALLA_LILY = REGISTRY.register("light_blue_calla_lily",
			() -> new LightBlueCallaLilyBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_CALLA_LILY = REGISTRY.register("tall_light_blue_calla_lily",
			() -> new TallLightBlueCallaLilyBlock());
	public static final RegistryObject<Block> BLUE_CALLA_LILY = REGISTRY.register("blue_calla_lily",
			() -> new BlueCallaLilyBlock());
	public static final RegistryObject<Block> TALL_BLUE_CALLA_LILY = REGISTRY.register("tall_blue_calla_lily",
			() -> new TallBlueCallaLilyBlock());
	public static final RegistryObject<Block> NAVY_CALLA_LILY = REGISTRY.register("navy_calla_lily",
			() -> new NavyCallaLilyBlock());
	public static final RegistryObject<Block> TALL_NAVY_CALLA_LILY = REGISTRY.register("tall_navy_calla_lily",
			() -> new TallNavyCallaLilyBlock());
	public static final RegistryObject<Block> MAGENTA_CALLA_LILY = REGISTRY.register("magenta_calla_lily",
			() -> new MagentaCallaLilyBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_CALLA_LILY = REGISTRY.register("tall_magenta_calla_lily",
			() -> new TallMagentaCallaLilyBlock());
	public static final RegistryObject<Block> LILAC_CALLA_LILY = REGISTRY.register("lilac_calla_lily",
			() -> new LilacCallaLilyBlock());
	public static final RegistryObject<Block> TALL_LILAC_CALLA_LILY = REGISTRY.register("tall_lilac_calla_lily",
			() -> new TallLilacCallaLilyBlock());
	public static final RegistryObject<Block> LIGHT_PINK_CALLA_LILY = REGISTRY.register("light_pink_calla_lily",
			() -> new LightPinkCallaLilyBlock());
	public static final RegistryObject<Block> TALL_LIGHT_PINK_CALLA_LILY = REGISTRY.register("tall_light_pink_calla_lily",
			() -> new TallLightPinkCallaLilyBlock());
	public static final RegistryObject<Block> PINK_CALLA_LILY = REGISTRY.register("pink_calla_lily",
			() -> new PinkCallaLilyBlock());
	public static final RegistryObject<Block> TALL_PINK_CALLA_LILY = REGISTRY.register("tall_pink_calla_lily",
			() -> new TallPinkCallaLilyBlock());
	/**
	 * Gladiolus pairs begin here. Colours present for calla lilies but not here, such as yellow or
	 * the pinks, have no gladiolus block, and a lookup built from colour name plus species will
	 * find no entry for them.
	 */
	public static final RegistryObject<Block> BLACK_GLADIOLUS = REGISTRY.register("black_gladiolus",
			() -> new BlackGladiolusBlock());
	public static final RegistryObject<Block> TALL_BLACK_GLADIOLUS = REGISTRY.register("tall_black_gladiolus",
			() -> new TallBlackGladiolusBlock());
	public static final RegistryObject<Block> MAROON_GLADIOLUS = REGISTRY.register("maroon_gladiolus",
			() -> new MaroonGladiolusBlock());
	public static final RegistryObject<Block> TALL_MAROON_GLADIOLUS = REGISTRY.register("tall_maroon_gladiolus",
			() -> new TallMaroonGladiolusBlock());
	public static final RegistryObject<Block> CRIMSON_GLADIOLUS = REGISTRY.register("crimson_gladiolus",
			() -> new CrimsonGladiolusBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_GLADIOLUS = REGISTRY.register("tall_crimson_gladiolus",
			() -> new TallCrimsonGladiolusBlock());
	public static final RegistryObject<Block> ORANGE_GLADIOLUS = REGISTRY.register("orange_gladiolus",
			() -> new OrangeGladiolusBlock());
	public static final RegistryObject<Block> TALL_ORANGE_GLADIOLUS = REGISTRY.register("tall_orange_gladiolus",
			() -> new TallOrangeGladiolusBlock());
	public static final RegistryObject<Block> PEACH_GLADIOLUS = REGISTRY.register("peach_gladiolus",
			() -> new PeachGladiolusBlock());
	public static final RegistryObject<Block> TALL_PEACH_GLADIOLUS = REGISTRY.register("tall_peach_gladiolus",
			() -> new TallPeachGladiolusBlock());
	public static final RegistryObject<Block> LIME_GLADIOLUS = REGISTRY.register("lime_gladiolus",
			() -> new LimeGladiolusBlock());
	public static final RegistryObject<Block> TALL_LIME_GLADIOLUS = REGISTRY.register("tall_lime_gladiolus",
			() -> new TallLimeGladiolusBlock());
	public static final RegistryObject<Block> CYAN_GLADIOLUS = REGISTRY.register("cyan_gladiolus",
			() -> new CyanGladiolusBlock());
	public static final RegistryObject<Block> TALL_CYAN_GLADIOLUS = REGISTRY.register("tall_cyan_gladiolus",
			() -> new TallCyanGladiolusBlock());
	public static final RegistryObject<Block> ICE_BLUE_GLADIOLUS = REGISTRY.register("ice_blue_gladiolus",
			() -> new IceBlueGladiolusBlock());
	public static final RegistryObject<Block> TALL_ICE_BLUE_GLADIOLUS = REGISTRY.register("tall_ice_blue_gladiolus",
			() -> new TallIceBlueGladiolusBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLADIOLUS = REGISTRY.register("light_blue_gladiolus",
			() -> new LightBlueGladiolusBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_GLADIOLUS = REGISTRY.register("tall_light_blue_gladiolus",
			() -> new TallLightBlueGladiolusBlock());
	public static final RegistryObject<Block> BLUE_GLADIOLUS = REGISTRY.register("blue_gladiolus",
			() -> new BlueGladiolusBlock());
	public static final RegistryObject<Block> TALL_BLUE_GLADIOLUS = REGISTRY.register("tall_blue_gladiolus",
			() -> new TallBlueGladiolusBlock());
	public static final RegistryObject<Block> NAVY_GLADIOLUS = REGISTRY.register("navy_gladiolus",
			() -> new NavyGladiolusBlock());
	public static final RegistryObject<Block> TALL_NAVY_GLADIOLUS = REGISTRY.register("tall_navy_gladiolus",
			() -> new TallNavyGladiolusBlock());
	public static final RegistryObject<Block> MAGENTA_GLADIOLUS = REGISTRY.register("magenta_gladiolus",
			() -> new MagentaGladiolusBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_GLADIOLUS = REGISTRY.register("tall_magenta_gladiolus",
			() -> new TallMagentaGladiolusBlock());
	public static final RegistryObject<Block> LILAC_GLADIOLUS = REGISTRY.register("lilac_gladiolus",
			() -> new LilacGladiolusBlock());
	public static final RegistryObject<Block> TALL_LILAC_GLADIOLUS = REGISTRY.register("tall_lilac_gladiolus",
			() -> new TallLilacGladiolusBlock());
	/**
	 * White exists only for gladioli. It is the one colour in this list with no daffodil or calla
	 * lily counterpart.
	 */
	public static final RegistryObject<Block> WHITE_GLADIOLUS = REGISTRY.register("white_gladiolus",
			() -> new WhiteGladiolusBlock());
	public static final RegistryObject<Block> TALL_WHITE_GLADIOLUS = REGISTRY.register("tall_white_gladiolus",
			() -> new TallWhiteGladiolusBlock());
}
