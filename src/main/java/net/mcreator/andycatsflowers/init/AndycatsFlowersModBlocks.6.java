package net.mcreator.andycatsflowers.init;

import net.mcreator.andycatsflowers.block.BlackLilyBlock;
import net.mcreator.andycatsflowers.block.BlackOrchidBlock;
import net.mcreator.andycatsflowers.block.BlackPoppyBlock;
import net.mcreator.andycatsflowers.block.BlackTulipBlock;
import net.mcreator.andycatsflowers.block.BlueDandelionBlock;
import net.mcreator.andycatsflowers.block.BlueLilyBlock;
import net.mcreator.andycatsflowers.block.BlueOrchidBlock;
import net.mcreator.andycatsflowers.block.BluePoppyBlock;
import net.mcreator.andycatsflowers.block.BlueTulipBlock;
import net.mcreator.andycatsflowers.block.CrimsonLilyBlock;
import net.mcreator.andycatsflowers.block.CrimsonOrchidBlock;
import net.mcreator.andycatsflowers.block.CrimsonPoppyBlock;
import net.mcreator.andycatsflowers.block.CrimsonTulipBlock;
import net.mcreator.andycatsflowers.block.CyanDandelionBlock;
import net.mcreator.andycatsflowers.block.CyanLilyBlock;
import net.mcreator.andycatsflowers.block.CyanOrchidBlock;
import net.mcreator.andycatsflowers.block.CyanPoppyBlock;
import net.mcreator.andycatsflowers.block.CyanTulipBlock;
import net.mcreator.andycatsflowers.block.IceBlueDandelionBlock;
import net.mcreator.andycatsflowers.block.IceBlueLilyBlock;
import net.mcreator.andycatsflowers.block.IceBlueOrchidBlock;
import net.mcreator.andycatsflowers.block.IceBluePoppyBlock;
import net.mcreator.andycatsflowers.block.IceBlueTulipBlock;
import net.mcreator.andycatsflowers.block.LightBlueDandelionBlock;
import net.mcreator.andycatsflowers.block.LightBlueLilyBlock;
import net.mcreator.andycatsflowers.block.LightBluePoppyBlock;
import net.mcreator.andycatsflowers.block.LightBlueTulipBlock;
import net.mcreator.andycatsflowers.block.LightPinkDandelionBlock;
import net.mcreator.andycatsflowers.block.LightPinkLilyBlock;
import net.mcreator.andycatsflowers.block.LightPinkOrchidBlock;
import net.mcreator.andycatsflowers.block.LightPinkPoppyBlock;
import net.mcreator.andycatsflowers.block.LilacDandelionBlock;
import net.mcreator.andycatsflowers.block.LilacLilyBlock;
import net.mcreator.andycatsflowers.block.LilacOrchidBlock;
import net.mcreator.andycatsflowers.block.LilacPoppyBlock;
import net.mcreator.andycatsflowers.block.LilacTulipBlock;
import net.mcreator.andycatsflowers.block.LimeLilyBlock;
import net.mcreator.andycatsflowers.block.LimeOrchidBlock;
import net.mcreator.andycatsflowers.block.LimePoppyBlock;
import net.mcreator.andycatsflowers.block.LimeTulipBlock;
import net.mcreator.andycatsflowers.block.MagentaDandelionBlock;
import net.mcreator.andycatsflowers.block.MagentaLilyBlock;
import net.mcreator.andycatsflowers.block.MagentaOrchidBlock;
import net.mcreator.andycatsflowers.block.MagentaPoppyBlock;
import net.mcreator.andycatsflowers.block.MagentaTulipBlock;
import net.mcreator.andycatsflowers.block.MaroonLilyBlock;
import net.mcreator.andycatsflowers.block.MaroonOrchidBlock;
import net.mcreator.andycatsflowers.block.MaroonPoppyBlock;
import net.mcreator.andycatsflowers.block.MaroonTulipBlock;
import net.mcreator.andycatsflowers.block.NavyDandelionBlock;
import net.mcreator.andycatsflowers.block.NavyLilyBlock;
import net.mcreator.andycatsflowers.block.NavyOrchidBlock;
import net.mcreator.andycatsflowers.block.NavyPoppyBlock;
import net.mcreator.andycatsflowers.block.NavyTulipBlock;
import net.mcreator.andycatsflowers.block.OrangeLilyBlock;
import net.mcreator.andycatsflowers.block.OrangeOrchidBlock;
import net.mcreator.andycatsflowers.block.OrangePoppyBlock;
import net.mcreator.andycatsflowers.block.PeachLilyBlock;
import net.mcreator.andycatsflowers.block.PeachOrchidBlock;
import net.mcreator.andycatsflowers.block.PeachPoppyBlock;
import net.mcreator.andycatsflowers.block.PeachTulipBlock;
import net.mcreator.andycatsflowers.block.PinkDandelionBlock;
import net.mcreator.andycatsflowers.block.PinkLilyBlock;
import net.mcreator.andycatsflowers.block.PinkOrchidBlock;
import net.mcreator.andycatsflowers.block.PinkPoppyBlock;
import net.mcreator.andycatsflowers.block.PinkTulipBlock;
import net.mcreator.andycatsflowers.block.PurpleDandelionBlock;
import net.mcreator.andycatsflowers.block.PurpleLilyBlock;
import net.mcreator.andycatsflowers.block.PurpleOrchidBlock;
import net.mcreator.andycatsflowers.block.PurplePoppyBlock;
import net.mcreator.andycatsflowers.block.PurpleTulipBlock;
import net.mcreator.andycatsflowers.block.RedLilyBlock;
import net.mcreator.andycatsflowers.block.RedOrchidBlock;
import net.mcreator.andycatsflowers.block.WhiteDandelionBlock;
import net.mcreator.andycatsflowers.block.WhiteOrchidBlock;
import net.mcreator.andycatsflowers.block.WhitePoppyBlock;
import net.mcreator.andycatsflowers.block.YellowLilyBlock;
import net.mcreator.andycatsflowers.block.YellowOrchidBlock;
import net.mcreator.andycatsflowers.block.YellowPoppyBlock;
import net.mcreator.andycatsflowers.block.YellowTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for this mod. Every field below is a handle, not a block.
 * The block objects are only built when Forge fires the block registry event for REGISTRY, so
 * calling get() on any handle before that event has run throws instead of returning a block.
 */
public class AndycatsFlowersModBlocks {
	/**
	 * Every id below becomes "andycats_flowers:<name>", for example
	 * "andycats_flowers:cyan_dandelion". Changing this namespace or any name below changes the
	 * saved id. Blocks already placed in existing worlds then no longer map to a block, and
	 * resource files found by that id (blockstates, models, language keys) stop matching. REGISTRY
	 * must stay declared above the fields that use it: static fields initialize top to bottom, and
	 * naming it in an earlier initializer is an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "andycats_flowers");
	/**
	 * Names must be valid resource paths made of lowercase letters, digits, underscore, hyphen,
	 * dot or slash, and an uppercase letter makes the registration throw. Registering the same
	 * name twice in this register also throws, so each name here must stay unique. The lambda is
	 * called during the registry event and must return a new block instance each time. Returning
	 * one shared instance for two names would register the same object twice, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Block> CYAN_DANDELION = REGISTRY.register("cyan_dandelion", () -> new CyanDandelionBlock());
	public static final RegistryObject<Block> ICE_BLUE_DANDELION = REGISTRY.register("ice_blue_dandelion", () -> new IceBlueDandelionBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DANDELION = REGISTRY.register("light_blue_dandelion", () -> new LightBlueDandelionBlock());
	public static final RegistryObject<Block> BLUE_DANDELION = REGISTRY.register("blue_dandelion", () -> new BlueDandelionBlock());
	public static final RegistryObject<Block> NAVY_DANDELION = REGISTRY.register("navy_dandelion", () -> new NavyDandelionBlock());
	public static final RegistryObject<Block> PURPLE_DANDELION = REGISTRY.register("purple_dandelion", () -> new PurpleDandelionBlock());
	public static final RegistryObject<Block> MAGENTA_DANDELION = REGISTRY.register("magenta_dandelion", () -> new MagentaDandelionBlock());
	public static final RegistryObject<Block> LILAC_DANDELION = REGISTRY.register("lilac_dandelion", () -> new LilacDandelionBlock());
	public static final RegistryObject<Block> WHITE_DANDELION = REGISTRY.register("white_dandelion", () -> new WhiteDandelionBlock());
	public static final RegistryObject<Block> LIGHT_PINK_DANDELION = REGISTRY.register("light_pink_dandelion", () -> new LightPinkDandelionBlock());
	public static final RegistryObject<Block> PINK_DANDELION = REGISTRY.register("pink_dandelion", () -> new PinkDandelionBlock());
	/**
	 * The lily, orchid, poppy and tulip groups list colours in one shared order, from black
	 * through the reds, yellows, greens, blues and purples to the pinks. The set of colours
	 * differs from group to group, so a colour present in one group does not mean the matching
	 * name exists in another. Declaration order here is also the order the entries are handed to
	 * the registry.
	 */
	public static final RegistryObject<Block> BLACK_LILY = REGISTRY.register("black_lily", () -> new BlackLilyBlock());
	public static final RegistryObject<Block> MAROON_LILY = REGISTRY.register("maroon_lily", () -> new MaroonLilyBlock());
	public static final RegistryObject<Block> CRIMSON_LILY = REGISTRY.register("crimson_lily", () -> new CrimsonLilyBlock());
	public static final RegistryObject<Block> RED_LILY = REGISTRY.register("red_lily", () -> new RedLilyBlock());
	public static final RegistryObject<Block> ORANGE_LILY = REGISTRY.register("orange_lily", () -> new OrangeLilyBlock());
	public static final RegistryObject<Block> PEACH_LILY = REGISTRY.register("peach_lily", () -> new PeachLilyBlock());
	public static final RegistryObject<Block> YELLOW_LILY = REGISTRY.register("yellow_lily", () -> new YellowLilyBlock());
	public static final RegistryObject<Block> LIME_LILY = REGISTRY.register("lime_lily", () -> new LimeLilyBlock());
	public static final RegistryObject<Block> CYAN_LILY = REGISTRY.register("cyan_lily", () -> new CyanLilyBlock());
	public static final RegistryObject<Block> ICE_BLUE_LILY = REGISTRY.register("ice_blue_lily", () -> new IceBlueLilyBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LILY = REGISTRY.register("light_blue_lily", () -> new LightBlueLilyBlock());
	public static final RegistryObject<Block> BLUE_LILY = REGISTRY.register("blue_lily", () -> new BlueLilyBlock());
	public static final RegistryObject<Block> NAVY_LILY = REGISTRY.register("navy_lily", () -> new NavyLilyBlock());
	public static final RegistryObject<Block> PURPLE_LILY = REGISTRY.register("purple_lily", () -> new PurpleLilyBlock());
	public static final RegistryObject<Block> MAGENTA_LILY = REGISTRY.register("magenta_lily", () -> new MagentaLilyBlock());
	public static final RegistryObject<Block> LILAC_LILY = REGISTRY.register("lilac_lily", () -> new LilacLilyBlock());
	public static final RegistryObject<Block> LIGHT_PINK_LILY = REGISTRY.register("light_pink_lily", () -> new LightPinkLilyBlock());
	public static final RegistryObject<Block> PINK_LILY = REGISTRY.register("pink_lily", () -> new PinkLilyBlock());
	public static final RegistryObject<Block> BLACK_ORCHID = REGISTRY.register("black_orchid", () -> new BlackOrchidBlock());
	public static final RegistryObject<Block> MAROON_ORCHID = REGISTRY.register("maroon_orchid", () -> new MaroonOrchidBlock());
	public static final RegistryObject<Block> CRIMSON_ORCHID = REGISTRY.register("crimson_orchid", () -> new CrimsonOrchidBlock());
	public static final RegistryObject<Block> RED_ORCHID = REGISTRY.register("red_orchid", () -> new RedOrchidBlock());
	public static final RegistryObject<Block> ORANGE_ORCHID = REGISTRY.register("orange_orchid", () -> new OrangeOrchidBlock());
	public static final RegistryObject<Block> PEACH_ORCHID = REGISTRY.register("peach_orchid", () -> new PeachOrchidBlock());
	public static final RegistryObject<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", () -> new YellowOrchidBlock());
	public static final RegistryObject<Block> LIME_ORCHID = REGISTRY.register("lime_orchid", () -> new LimeOrchidBlock());
	public static final RegistryObject<Block> CYAN_ORCHID = REGISTRY.register("cyan_orchid", () -> new CyanOrchidBlock());
	public static final RegistryObject<Block> ICE_BLUE_ORCHID = REGISTRY.register("ice_blue_orchid", () -> new IceBlueOrchidBlock());
	/**
	 * The path is the same as the vanilla "blue_orchid", but the namespace keeps the two apart.
	 * This is "andycats_flowers:blue_orchid", a separate block from "minecraft:blue_orchid". Code
	 * or data that looks a block up by path alone, without the namespace, can pick the wrong one.
	 */
	public static final RegistryObject<Block> BLUE_ORCHID = REGISTRY.register("blue_orchid", () -> new BlueOrchidBlock());
	public static final RegistryObject<Block> NAVY_ORCHID = REGISTRY.register("navy_orchid", () -> new NavyOrchidBlock());
	public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", () -> new PurpleOrchidBlock());
	public static final RegistryObject<Block> MAGENTA_ORCHID = REGISTRY.register("magenta_orchid", () -> new MagentaOrchidBlock());
	public static final RegistryObject<Block> LILAC_ORCHID = REGISTRY.register("lilac_orchid", () -> new LilacOrchidBlock());
	public static final RegistryObject<Block> WHITE_ORCHID = REGISTRY.register("white_orchid", () -> new WhiteOrchidBlock());
	public static final RegistryObject<Block> LIGHT_PINK_ORCHID = REGISTRY.register("light_pink_orchid", () -> new LightPinkOrchidBlock());
	public static final RegistryObject<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", () -> new PinkOrchidBlock());
	public static final RegistryObject<Block> BLACK_POPPY = REGISTRY.register("black_poppy", () -> new BlackPoppyBlock());
	public static final RegistryObject<Block> MAROON_POPPY = REGISTRY.register("maroon_poppy", () -> new MaroonPoppyBlock());
	public static final RegistryObject<Block> CRIMSON_POPPY = REGISTRY.register("crimson_poppy", () -> new CrimsonPoppyBlock());
	public static final RegistryObject<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy", () -> new OrangePoppyBlock());
	public static final RegistryObject<Block> PEACH_POPPY = REGISTRY.register("peach_poppy", () -> new PeachPoppyBlock());
	public static final RegistryObject<Block> YELLOW_POPPY = REGISTRY.register("yellow_poppy", () -> new YellowPoppyBlock());
	public static final RegistryObject<Block> LIME_POPPY = REGISTRY.register("lime_poppy", () -> new LimePoppyBlock());
	public static final RegistryObject<Block> CYAN_POPPY = REGISTRY.register("cyan_poppy", () -> new CyanPoppyBlock());
	public static final RegistryObject<Block> ICE_BLUE_POPPY = REGISTRY.register("ice_blue_poppy", () -> new IceBluePoppyBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_POPPY = REGISTRY.register("light_blue_poppy", () -> new LightBluePoppyBlock());
	public static final RegistryObject<Block> BLUE_POPPY = REGISTRY.register("blue_poppy", () -> new BluePoppyBlock());
	public static final RegistryObject<Block> NAVY_POPPY = REGISTRY.register("navy_poppy", () -> new NavyPoppyBlock());
	public static final RegistryObject<Block> PURPLE_POPPY = REGISTRY.register("purple_poppy", () -> new PurplePoppyBlock());
	public static final RegistryObject<Block> MAGENTA_POPPY = REGISTRY.register("magenta_poppy", () -> new MagentaPoppyBlock());
	public static final RegistryObject<Block> LILAC_POPPY = REGISTRY.register("lilac_poppy", () -> new LilacPoppyBlock());
	public static final RegistryObject<Block> WHITE_POPPY = REGISTRY.register("white_poppy", () -> new WhitePoppyBlock());
	public static final RegistryObject<Block> LIGHT_PINK_POPPY = REGISTRY.register("light_pink_poppy", () -> new LightPinkPoppyBlock());
	public static final RegistryObject<Block> PINK_POPPY = REGISTRY.register("pink_poppy", () -> new PinkPoppyBlock());
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> MAROON_TULIP = REGISTRY.register("maroon_tulip", () -> new MaroonTulipBlock());
	public static final RegistryObject<Block> CRIMSON_TULIP = REGISTRY.register("crimson_tulip", () -> new CrimsonTulipBlock());
	public static final RegistryObject<Block> PEACH_TULIP = REGISTRY.register("peach_tulip", () -> new PeachTulipBlock());
	public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", () -> new YellowTulipBlock());
	public static final RegistryObject<Block> LIME_TULIP = REGISTRY.register("lime_tulip", () -> new LimeTulipBlock());
	public static final RegistryObject<Block> CYAN_TULIP = REGISTRY.register("cyan_tulip", () -> new CyanTulipBlock());
	public static final RegistryObject<Block> ICE_BLUE_TULIP = REGISTRY.register("ice_blue_tulip", () -> new IceBlueTulipBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TULIP = REGISTRY.register("light_blue_tulip", () -> new LightBlueTulipBlock());
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
	public static final RegistryObject<Block> NAVY_TULIP = REGISTRY.register("navy_tulip", () -> new NavyTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> MAGENTA_TULIP = REGISTRY.register("magenta_tulip", () -> new MagentaTulipBlock());
	public static final RegistryObject<Block> LILAC_TULIP = REGISTRY.register("lilac_tulip", () -> new LilacTulipBlock());
	public static final RegistryObject<Block> PINK_TULIP = REGISTRY.register("pink_tulip", () -> new PinkTulipBlock());

}
