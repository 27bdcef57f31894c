package net.mcreator.andycatsflowers.init;

import net.mcreator.andycatsflowers.block.BlackDaffodilBlock;
import net.mcreator.andycatsflowers.block.BlackEchinaceaBlock;
import net.mcreator.andycatsflowers.block.BlueCosmosBlock;
import net.mcreator.andycatsflowers.block.BlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.BlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.CrimsonDaffodilBlock;
import net.mcreator.andycatsflowers.block.CrimsonEchinaceaBlock;
import net.mcreator.andycatsflowers.block.CyanDaffodilBlock;
import net.mcreator.andycatsflowers.block.CyanEchinaceaBlock;
import net.mcreator.andycatsflowers.block.IceBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.IceBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.LightBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.LightBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.LightPinkCosmosBlock;
import net.mcreator.andycatsflowers.block.LightPinkEchinaceaBlock;
import net.mcreator.andycatsflowers.block.LilacCosmosBlock;
import net.mcreator.andycatsflowers.block.LilacEchinaceaBlock;
import net.mcreator.andycatsflowers.block.LimeDaffodilBlock;
import net.mcreator.andycatsflowers.block.LimeEchinaceaBlock;
import net.mcreator.andycatsflowers.block.MagentaCosmosBlock;
import net.mcreator.andycatsflowers.block.MaroonDaffodilBlock;
import net.mcreator.andycatsflowers.block.MaroonEchinaceaBlock;
import net.mcreator.andycatsflowers.block.NavyCosmosBlock;
import net.mcreator.andycatsflowers.block.NavyDaffodilBlock;
import net.mcreator.andycatsflowers.block.NavyEchinaceaBlock;
import net.mcreator.andycatsflowers.block.OrangeDaffodilBlock;
import net.mcreator.andycatsflowers.block.OrangeEchinaceaBlock;
import net.mcreator.andycatsflowers.block.PeachDaffodilBlock;
import net.mcreator.andycatsflowers.block.PeachEchinaceaBlock;
import net.mcreator.andycatsflowers.block.PinkEchinaceaBlock;
import net.mcreator.andycatsflowers.block.PurpleCosmosBlock;
import net.mcreator.andycatsflowers.block.PurpleEchinaceaBlock;
import net.mcreator.andycatsflowers.block.RedDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallBlackDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallBlackEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.TallBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallCyanDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallCyanEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkCosmosBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallLilacCosmosBlock;
import net.mcreator.andycatsflowers.block.TallLilacEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallLimeDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallLimeEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallMagentaCosmosBlock;
import net.mcreator.andycatsflowers.block.TallMaroonDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallMaroonEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallNavyCosmosBlock;
import net.mcreator.andycatsflowers.block.TallNavyDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallNavyEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallOrangeDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallOrangeEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallPeachDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallPeachEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallPinkEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallPurpleCosmosBlock;
import net.mcreator.andycatsflowers.block.TallPurpleEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallRedDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallWhiteCosmosBlock;
import net.mcreator.andycatsflowers.block.TallWhiteEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallYellowEchinaceaBlock;
import net.mcreator.andycatsflowers.block.WhiteCosmosBlock;
import net.mcreator.andycatsflowers.block.WhiteEchinaceaBlock;
import net.mcreator.andycatsflowers.block.YellowEchinaceaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject for each flower block of the mod. Every plain colour has a tall_
 * variant that is a separate block with its own id and its own class. Adding a colour therefore
 * means adding both lines and both classes, plus the blockstate, model and language entries that
 * Minecraft looks up by each name.
 */
public class AndycatsFlowersModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every register call below reads this field. If it were declared after them, it would still
	 * be null and loading the class would fail with a NullPointerException. The namespace string
	 * becomes the first half of each id, so "blue_cosmos" is stored as
	 * andycats_flowers:blue_cosmos. Nothing in this list reaches the game until REGISTRY.register
	 * is called with the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "andycats_flowers");
	/**
	 * The supplier runs only when Forge fires the block registry event, not when this class loads,
	 * so no block constructor runs early. Until then BLUE_COSMOS.get() fails instead of returning
	 * a block, so code that runs before registration has to keep the RegistryObject rather than
	 * the Block. The id string must be lowercase and use only the characters a resource location
	 * allows. It must also be unique within this register, because a repeated name makes register
	 * throw an IllegalArgumentException while the class loads.
	 */
	public static final RegistryObject<Block> BLUE_COSMOS = REGISTRY.register("blue_cosmos", () -> new BlueCosmosBlock());
	/**
	 * The declared type is Block, not the concrete class. Callers that need methods of
	 * TallBlueCosmosBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> TALL_BLUE_COSMOS = REGISTRY.register("tall_blue_cosmos", () -> new TallBlueCosmosBlock());
	public static final RegistryObject<Block> NAVY_COSMOS = REGISTRY.register("navy_cosmos", () -> new NavyCosmosBlock());
	public static final RegistryObject<Block> TALL_NAVY_COSMOS = REGISTRY.register("tall_navy_cosmos", () -> new TallNavyCosmosBlock());
	public static final RegistryObject<Block> PURPLE_COSMOS = REGISTRY.register("purple_cosmos", () -> new PurpleCosmosBlock());
	public static final RegistryObject<Block> TALL_PURPLE_COSMOS = REGISTRY.register("tall_purple_cosmos", () -> new TallPurpleCosmosBlock());
	public static final RegistryObject<Block> MAGENTA_COSMOS = REGISTRY.register("magenta_cosmos", () -> new MagentaCosmosBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_COSMOS = REGISTRY.register("tall_magenta_cosmos", () -> new TallMagentaCosmosBlock());
	public static final RegistryObject<Block> LILAC_COSMOS = REGISTRY.register("lilac_cosmos", () -> new LilacCosmosBlock());
	public static final RegistryObject<Block> TALL_LILAC_COSMOS = REGISTRY.register("tall_lilac_cosmos", () -> new TallLilacCosmosBlock());
	public static final RegistryObject<Block> WHITE_COSMOS = REGISTRY.register("white_cosmos", () -> new WhiteCosmosBlock());
	public static final RegistryObject<Block> TALL_WHITE_COSMOS = REGISTRY.register("tall_white_cosmos", () -> new TallWhiteCosmosBlock());
	public static final RegistryObject<Block> LIGHT_PINK_COSMOS = REGISTRY.register("light_pink_cosmos", () -> new LightPinkCosmosBlock());
	public static final RegistryObject<Block> TALL_LIGHT_PINK_COSMOS = REGISTRY.register("tall_light_pink_cosmos", () -> new TallLightPinkCosmosBlock());
	/**
	 * Renaming any id string here breaks existing saves. Worlds store placed blocks by id, so
	 * blocks saved under the old name no longer resolve to this block after the rename.
	 */
	public static final RegistryObject<Block> BLACK_ECHINACEA = REGISTRY.register("black_echinacea", () -> new BlackEchinaceaBlock());
	public static final RegistryObject<Block> TALL_BLACK_ECHINACEA = REGISTRY.register("tall_black_echinacea", () -> new TallBlackEchinaceaBlock());
	public static final RegistryObject<Block> MAROON_ECHINACEA = REGISTRY.register("maroon_echinacea", () -> new MaroonEchinaceaBlock());
	public static final RegistryObject<Block> TALL_MAROON_ECHINACEA = REGISTRY.register("tall_maroon_echinacea", () -> new TallMaroonEchinaceaBlock());
	public static final RegistryObject<Block> CRIMSON_ECHINACEA = REGISTRY.register("crimson_echinacea", () -> new CrimsonEchinaceaBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_ECHINACEA = REGISTRY.register("tall_crimson_echinacea", () -> new TallCrimsonEchinaceaBlock());
	public static final RegistryObject<Block> ORANGE_ECHINACEA = REGISTRY.register("orange_echinacea", () -> new OrangeEchinaceaBlock());
	public static final RegistryObject<Block> TALL_ORANGE_ECHINACEA = REGISTRY.register("tall_orange_echinacea", () -> new TallOrangeEchinaceaBlock());
	public static final RegistryObject<Block> PEACH_ECHINACEA = REGISTRY.register("peach_echinacea", () -> new PeachEchinaceaBlock());
	public static final RegistryObject<Block> TALL_PEACH_ECHINACEA = REGISTRY.register("tall_peach_echinacea", () -> new TallPeachEchinaceaBlock());
	public static final RegistryObject<Block> YELLOW_ECHINACEA = REGISTRY.register("yellow_echinacea", () -> new YellowEchinaceaBlock());
	public static final RegistryObject<Block> TALL_YELLOW_ECHINACEA = REGISTRY.register("tall_yellow_echinacea", () -> new TallYellowEchinaceaBlock());
	public static final RegistryObject<Block> LIME_ECHINACEA = REGISTRY.register("lime_echinacea", () -> new LimeEchinaceaBlock());
	public static final RegistryObject<Block> TALL_LIME_ECHINACEA = REGISTRY.register("tall_lime_echinacea", () -> new TallLimeEchinaceaBlock());
	public static final RegistryObject<Block> CYAN_ECHINACEA = REGISTRY.register("cyan_echinacea", () -> new CyanEchinaceaBlock());
	public static final RegistryObject<Block> TALL_CYAN_ECHINACEA = REGISTRY.register("tall_cyan_echinacea", () -> new TallCyanEchinaceaBlock());
	public static final RegistryObject<Block> ICE_BLUE_ECHINACEA = REGISTRY.register("ice_blue_echinacea", () -> new IceBlueEchinaceaBlock());
	public static final RegistryObject<Block> TALL_ICE_BLUE_ECHINACEA = REGISTRY.register("tall_ice_blue_echinacea", () -> new TallIceBlueEchinaceaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ECHINACEA = REGISTRY.register("light_blue_echinacea", () -> new LightBlueEchinaceaBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_ECHINACEA = REGISTRY.register("tall_light_blue_echinacea", () -> new TallLightBlueEchinaceaBlock());
	public static final RegistryObject<Block> BLUE_ECHINACEA = REGISTRY.register("blue_echinacea", () -> new BlueEchinaceaBlock());
	public static final RegistryObject<Block> TALL_BLUE_ECHINACEA = REGISTRY.register("tall_blue_echinacea", () -> new TallBlueEchinaceaBlock());
	public static final RegistryObject<Block> NAVY_ECHINACEA = REGISTRY.register("navy_echinacea", () -> new NavyEchinaceaBlock());
	public static final RegistryObject<Block> TALL_NAVY_ECHINACEA = REGISTRY.register("tall_navy_echinacea", () -> new TallNavyEchinaceaBlock());
	public static final RegistryObject<Block> PURPLE_ECHINACEA = REGISTRY.register("purple_echinacea", () -> new PurpleEchinaceaBlock());
	public static final RegistryObject<Block> TALL_PURPLE_ECHINACEA = REGISTRY.register("tall_purple_echinacea", () -> new TallPurpleEchinaceaBlock());
	public static final RegistryObject<Block> LILAC_ECHINACEA = REGISTRY.register("lilac_echinacea", () -> new LilacEchinaceaBlock());
	public static final RegistryObject<Block> TALL_LILAC_ECHINACEA = REGISTRY.register("tall_lilac_echinacea", () -> new TallLilacEchinaceaBlock());
	/**
	 * Unlike the other pairs, the tall entry comes before its plain sibling here. Lookups go by id
	 * string, not by position in this list, so swapping the two lines changes no id.
	 */
	public static final RegistryObject<Block> TALL_WHITE_ECHINACEA = REGISTRY.register("tall_white_echinacea", () -> new TallWhiteEchinaceaBlock());
	public static final RegistryObject<Block> WHITE_ECHINACEA = REGISTRY.register("white_echinacea", () -> new WhiteEchinaceaBlock());
	public static final RegistryObject<Block> LIGHT_PINK_ECHINACEA = REGISTRY.register("light_pink_echinacea", () -> new LightPinkEchinaceaBlock());
	public static final RegistryObject<Block> TALL_LIGHT_PINK_ECHINACEA = REGISTRY.register("tall_light_pink_echinacea", () -> new TallLightPinkEchinaceaBlock());
	public static final RegistryObject<Block> PINK_ECHINACEA = REGISTRY.register("pink_echinacea", () -> new PinkEchinaceaBlock());
	public static final RegistryObject<Block> TALL_PINK_ECHINACEA = REGISTRY.register("tall_pink_echinacea", () -> new TallPinkEchinaceaBlock());
	/**
	 * The daffodil group follows the same pattern: a plain block, then its tall_ sibling, with
	 * each supplier building a new instance of its own class.
	 */
	public static final RegistryObject<Block> BLACK_DAFFODIL = REGISTRY.register("black_daffodil", () -> new BlackDaffodilBlock());
	public static final RegistryObject<Block> TALL_BLACK_DAFFODIL = REGISTRY.register("tall_black_daffodil", () -> new TallBlackDaffodilBlock());
	public static final RegistryObject<Block> MAROON_DAFFODIL = REGISTRY.register("maroon_daffodil", () -> new MaroonDaffodilBlock());
	public static final RegistryObject<Block> TALL_MAROON_DAFFODIL = REGISTRY.register("tall_maroon_daffodil", () -> new TallMaroonDaffodilBlock());
	public static final RegistryObject<Block> CRIMSON_DAFFODIL = REGISTRY.register("crimson_daffodil", () -> new CrimsonDaffodilBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_DAFFODIL = REGISTRY.register("tall_crimson_daffodil", () -> new TallCrimsonDaffodilBlock());
	public static final RegistryObject<Block> RED_DAFFODIL = REGISTRY.register("red_daffodil", () -> new RedDaffodilBlock());
	public static final RegistryObject<Block> TALL_RED_DAFFODIL = REGISTRY.register("tall_red_daffodil", () -> new TallRedDaffodilBlock());
	public static final RegistryObject<Block> ORANGE_DAFFODIL = REGISTRY.register("orange_daffodil", () -> new OrangeDaffodilBlock());
	public static final RegistryObject<Block> TALL_ORANGE_DAFFODIL = REGISTRY.register("tall_orange_daffodil", () -> new TallOrangeDaffodilBlock());
	public static final RegistryObject<Block> PEACH_DAFFODIL = REGISTRY.register("peach_daffodil", () -> new PeachDaffodilBlock());
	public static final RegistryObject<Block> TALL_PEACH_DAFFODIL = REGISTRY.register("tall_peach_daffodil", () -> new TallPeachDaffodilBlock());
	public static final RegistryObject<Block> LIME_DAFFODIL = REGISTRY.register("lime_daffodil", () -> new LimeDaffodilBlock());
	public static final RegistryObject<Block> TALL_LIME_DAFFODIL = REGISTRY.register("tall_lime_daffodil", () -> new TallLimeDaffodilBlock());
	public static final RegistryObject<Block> CYAN_DAFFODIL = REGISTRY.register("cyan_daffodil", () -> new CyanDaffodilBlock());
	public static final RegistryObject<Block> TALL_CYAN_DAFFODIL = REGISTRY.register("tall_cyan_daffodil", () -> new TallCyanDaffodilBlock());
	public static final RegistryObject<Block> ICE_BLUE_DAFFODIL = REGISTRY.register("ice_blue_daffodil", () -> new IceBlueDaffodilBlock());
	public static final RegistryObject<Block> TALL_ICE_BLUE_DAFFODIL = REGISTRY.register("tall_ice_blue_daffodil", () -> new TallIceBlueDaffodilBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DAFFODIL = REGISTRY.register("light_blue_daffodil", () -> new LightBlueDaffodilBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_DAFFODIL = REGISTRY.register("tall_light_blue_daffodil", () -> new TallLightBlueDaffodilBlock());
	public static final RegistryObject<Block> BLUE_DAFFODIL = REGISTRY.register("blue_daffodil", () -> new BlueDaffodilBlock());
	public static final RegistryObject<Block> TALL_BLUE_DAFFODIL = REGISTRY.register("tall_blue_daffodil", () -> new TallBlueDaffodilBlock());
	public static final RegistryObject<Block> NAVY_DAFFODIL = REGISTRY.register("navy_daffodil", () -> new NavyDaffodilBlock());
	public static final RegistryObject<Block> TALL_NAVY_DAFFODIL = REGISTRY.register("tall_navy_daffodil", () -> new TallNavyDaffodilBlock());
}
