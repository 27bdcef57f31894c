package net.mcreator.andycatsflowers.init;

import net.mcreator.andycatsflowers.block.BlackAlliumBlock;
import net.mcreator.andycatsflowers.block.BlackCommelinaBlock;
import net.mcreator.andycatsflowers.block.BlackMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.BlueMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.CrimsonCommelinaBlock;
import net.mcreator.andycatsflowers.block.CrimsonMallowBlock;
import net.mcreator.andycatsflowers.block.CyanCommelinaBlock;
import net.mcreator.andycatsflowers.block.CyanMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.IceBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.IceBlueMallowBlock;
import net.mcreator.andycatsflowers.block.LightBlueMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.LightPinkCommelinaBlock;
import net.mcreator.andycatsflowers.block.LightPinkGladiolusBlock;
import net.mcreator.andycatsflowers.block.LightPinkMallowBlock;
import net.mcreator.andycatsflowers.block.LilacCommelinaBlock;
import net.mcreator.andycatsflowers.block.LilacMallowBlock;
import net.mcreator.andycatsflowers.block.LimeCommelinaBlock;
import net.mcreator.andycatsflowers.block.LimeMallowBlock;
import net.mcreator.andycatsflowers.block.MagentaCommelinaBlock;
import net.mcreator.andycatsflowers.block.MagentaMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.MaroonCommelinaBlock;
import net.mcreator.andycatsflowers.block.NavyCommelinaBlock;
import net.mcreator.andycatsflowers.block.NavyMallowBlock;
import net.mcreator.andycatsflowers.block.OrangeCommelinaBlock;
import net.mcreator.andycatsflowers.block.OrangeMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.PeachCommelinaBlock;
import net.mcreator.andycatsflowers.block.PeachMallowBlock;
import net.mcreator.andycatsflowers.block.PinkCommelinaBlock;
import net.mcreator.andycatsflowers.block.PinkGladiolusBlock;
import net.mcreator.andycatsflowers.block.PurpleCommelinaBlock;
import net.mcreator.andycatsflowers.block.PurpleMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.RedCommelinaBlock;
import net.mcreator.andycatsflowers.block.RedMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBlackCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallBlackMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBlueMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonMallowBlock;
import net.mcreator.andycatsflowers.block.TallCyanCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallCyanMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueMallowBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkMallowBlock;
import net.mcreator.andycatsflowers.block.TallLilacCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallLilacMallowBlock;
import net.mcreator.andycatsflowers.block.TallLimeCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallLimeMallowBlock;
import net.mcreator.andycatsflowers.block.TallMagentaCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallMagentaMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallMaroonCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallNavyCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallNavyMallowBlock;
import net.mcreator.andycatsflowers.block.TallOrangeCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallOrangeMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPeachCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallPeachMallowBlock;
import net.mcreator.andycatsflowers.block.TallPinkCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallPinkGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallPurpleCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallPurpleMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallRedMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallWhiteCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallWhiteMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallYellowCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallYellowMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.WhiteCommelinaBlock;
import net.mcreator.andycatsflowers.block.WhiteMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.YellowCommelinaBlock;
import net.mcreator.andycatsflowers.block.YellowMallowFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registrations of the mod, each registered with the shared deferred register.
 */
public class AndycatsFlowersModBlocks {
   /**
    * Every name registered below is placed under this namespace, so "light_pink_gladiolus" becomes
    * the id "andycats_flowers:light_pink_gladiolus". The namespace may use only lowercase letters,
    * digits and the characters "_", "-" and ".". Nothing listed here is created unless this
    * register is attached to the mod event bus before registration runs.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "andycats_flowers");

   /**
    * Each supplier runs only when the block registry is being filled, not when this class loads,
    * so no block object exists before then. Calling get() on any of these fields earlier fails
    * because the entry is not yet present. Code that runs at class-load time must hold on to the
    * RegistryObject and resolve it later.
    */
   public static final RegistryObject<Block> LIGHT_PINK_GLADIOLUS = REGISTRY.register("light_pink_gladiolus", () -> new LightPinkGladiolusBlock());
   /**
    * The registry name, not the field or class name, is what saved worlds, block states, models
    * and language keys refer to. Renaming an existing entry leaves blocks already placed under the
    * old id unresolved when a world is loaded. Names must also be unique within this register, or
    * a second registration with the same name is rejected.
    */
   public static final RegistryObject<Block> TALL_LIGHT_PINK_GLADIOLUS = REGISTRY.register("tall_light_pink_gladiolus", () -> new TallLightPinkGladiolusBlock());
   public static final RegistryObject<Block> PINK_GLADIOLUS = REGISTRY.register("pink_gladiolus", () -> new PinkGladiolusBlock());
   public static final RegistryObject<Block> TALL_PINK_GLADIOLUS = REGISTRY.register("tall_pink_gladiolus", () -> new TallPinkGladiolusBlock());
   /**
    * The id is taken only from the string literal, so it reads "black_mallow" even though the
    * class is BlackMallowFlowerBlock. Asset and data files must follow the string, not the class
    * name.
    */
   public static final RegistryObject<Block> BLACK_MALLOW = REGISTRY.register("black_mallow", () -> new BlackMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_BLACK_MALLOW = REGISTRY.register("tall_black_mallow", () -> new TallBlackMallowFlowerBlock());
   public static final RegistryObject<Block> CRIMSON_MALLOW = REGISTRY.register("crimson_mallow", () -> new CrimsonMallowBlock());
   public static final RegistryObject<Block> TALL_CRIMSON_MALLOW = REGISTRY.register("tall_crimson_mallow", () -> new TallCrimsonMallowBlock());
   public static final RegistryObject<Block> RED_MALLOW = REGISTRY.register("red_mallow", () -> new RedMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_RED_MALLOW = REGISTRY.register("tall_red_mallow", () -> new TallRedMallowFlowerBlock());
   public static final RegistryObject<Block> ORANGE_MALLOW = REGISTRY.register("orange_mallow", () -> new OrangeMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_ORANGE_MALLOW = REGISTRY.register("tall_orange_mallow", () -> new TallOrangeMallowFlowerBlock());
   public static final RegistryObject<Block> PEACH_MALLOW = REGISTRY.register("peach_mallow", () -> new PeachMallowBlock());
   public static final RegistryObject<Block> TALL_PEACH_MALLOW = REGISTRY.register("tall_peach_mallow", () -> new TallPeachMallowBlock());
   public static final RegistryObject<Block> YELLOW_MALLOW = REGISTRY.register("yellow_mallow", () -> new YellowMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_YELLOW_MALLOW = REGISTRY.register("tall_yellow_mallow", () -> new TallYellowMallowFlowerBlock());
   public static final RegistryObject<Block> LIME_MALLOW = REGISTRY.register("lime_mallow", () -> new LimeMallowBlock());
   public static final RegistryObject<Block> TALL_LIME_MALLOW = REGISTRY.register("tall_lime_mallow", () -> new TallLimeMallowBlock());
   public static final RegistryObject<Block> CYAN_MALLOW = REGISTRY.register("cyan_mallow", () -> new CyanMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_CYAN_MALLOW = REGISTRY.register("tall_cyan_mallow", () -> new TallCyanMallowFlowerBlock());
   public static final RegistryObject<Block> ICE_BLUE_MALLOW = REGISTRY.register("ice_blue_mallow", () -> new IceBlueMallowBlock());
   public static final RegistryObject<Block> TALL_ICE_BLUE_MALLOW = REGISTRY.register("tall_ice_blue_mallow", () -> new TallIceBlueMallowBlock());
   public static final RegistryObject<Block> LIGHT_BLUE_MALLOW = REGISTRY.register("light_blue_mallow", () -> new LightBlueMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_LIGHT_BLUE_MALLOW = REGISTRY.register("tall_light_blue_mallow", () -> new TallLightBlueMallowFlowerBlock());
   public static final RegistryObject<Block> BLUE_MALLOW = REGISTRY.register("blue_mallow", () -> new BlueMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_BLUE_MALLOW = REGISTRY.register("tall_blue_mallow", () -> new TallBlueMallowFlowerBlock());
   public static final RegistryObject<Block> NAVY_MALLOW = REGISTRY.register("navy_mallow", () -> new NavyMallowBlock());
   public static final RegistryObject<Block> TALL_NAVY_MALLOW = REGISTRY.register("tall_navy_mallow", () -> new TallNavyMallowBlock());
   public static final RegistryObject<Block> PURPLE_MALLOW = REGISTRY.register("purple_mallow", () -> new PurpleMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_PURPLE_MALLOW = REGISTRY.register("tall_purple_mallow", () -> new TallPurpleMallowFlowerBlock());
   public static final RegistryObject<Block> MAGENTA_MALLOW = REGISTRY.register("magenta_mallow", () -> new MagentaMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_MAGENTA_MALLOW = REGISTRY.register("tall_magenta_mallow", () -> new TallMagentaMallowFlowerBlock());
   public static final RegistryObject<Block> LILAC_MALLOW = REGISTRY.register("lilac_mallow", () -> new LilacMallowBlock());
   public static final RegistryObject<Block> TALL_LILAC_MALLOW = REGISTRY.register("tall_lilac_mallow", () -> new TallLilacMallowBlock());
   public static final RegistryObject<Block> WHITE_MALLOW = REGISTRY.register("white_mallow", () -> new WhiteMallowFlowerBlock());
   public static final RegistryObject<Block> TALL_WHITE_MALLOW = REGISTRY.register("tall_white_mallow", () -> new TallWhiteMallowFlowerBlock());
   /**
    * Light pink is registered after white here, not beside the other reds and pinks. Declaration
    * order affects only the order in which these static fields are initialised. Lookups are by
    * name, so moving a line does not change any id.
    */
   public static final RegistryObject<Block> LIGHT_PINK_MALLOW = REGISTRY.register("light_pink_mallow", () -> new LightPinkMallowBlock());
   public static final RegistryObject<Block> TALL_LIGHT_PINK_MALLOW = REGISTRY.register("tall_light_pink_mallow", () -> new TallLightPinkMallowBlock());
   /**
    * Commelina colours are registered separately from the mallow colours. A colour name appearing
    * in both groups still gives two distinct ids, for example "red_mallow" and "red_commelina".
    */
   public static final RegistryObject<Block> BLACK_COMMELINA = REGISTRY.register("black_commelina", () -> new BlackCommelinaBlock());
   public static final RegistryObject<Block> TALL_BLACK_COMMELINA = REGISTRY.register("tall_black_commelina", () -> new TallBlackCommelinaBlock());
   public static final RegistryObject<Block> MAROON_COMMELINA = REGISTRY.register("maroon_commelina", () -> new MaroonCommelinaBlock());
   public static final RegistryObject<Block> TALL_MAROON_COMMELINA = REGISTRY.register("tall_maroon_commelina", () -> new TallMaroonCommelinaBlock());
   public static final RegistryObject<Block> CRIMSON_COMMELINA = REGISTRY.register("crimson_commelina", () -> new CrimsonCommelinaBlock());
   public static final RegistryObject<Block> TALL_CRIMSON_COMMELINA = REGISTRY.register("tall_crimson_commelina", () -> new TallCrimsonCommelinaBlock());
   public static final RegistryObject<Block> RED_COMMELINA = REGISTRY.register("red_commelina", () -> new RedCommelinaBlock());
   public static final RegistryObject<Block> TALL_RED_COMMELINA = REGISTRY.register("tall_red_commelina", () -> new TallRedCommelinaBlock());
   public static final RegistryObject<Block> ORANGE_COMMELINA = REGISTRY.register("orange_commelina", () -> new OrangeCommelinaBlock());
   public static final RegistryObject<Block> TALL_ORANGE_COMMELINA = REGISTRY.register("tall_orange_commelina", () -> new TallOrangeCommelinaBlock());
   public static final RegistryObject<Block> PEACH_COMMELINA = REGISTRY.register("peach_commelina", () -> new PeachCommelinaBlock());
   public static final RegistryObject<Block> TALL_PEACH_COMMELINA = REGISTRY.register("tall_peach_commelina", () -> new TallPeachCommelinaBlock());
   public static final RegistryObject<Block> YELLOW_COMMELINA = REGISTRY.register("yellow_commelina", () -> new YellowCommelinaBlock());
   public static final RegistryObject<Block> TALL_YELLOW_COMMELINA = REGISTRY.register("tall_yellow_commelina", () -> new TallYellowCommelinaBlock());
   public static final RegistryObject<Block> LIME_COMMELINA = REGISTRY.register("lime_commelina", () -> new LimeCommelinaBlock());
   public static final RegistryObject<Block> TALL_LIME_COMMELINA = REGISTRY.register("tall_lime_commelina", () -> new TallLimeCommelinaBlock());
   public static final RegistryObject<Block> CYAN_COMMELINA = REGISTRY.register("cyan_commelina", () -> new CyanCommelinaBlock());
   public static final RegistryObject<Block> TALL_CYAN_COMMELINA = REGISTRY.register("tall_cyan_commelina", () -> new TallCyanCommelinaBlock());
   public static final RegistryObject<Block> ICE_BLUE_COMMELINA = REGISTRY.register("ice_blue_commelina", () -> new IceBlueCommelinaBlock());
   public static final RegistryObject<Block> TALL_ICE_BLUE_COMMELINA = REGISTRY.register("tall_ice_blue_commelina", () -> new TallIceBlueCommelinaBlock());
   public static final RegistryObject<Block> NAVY_COMMELINA = REGISTRY.register("navy_commelina", () -> new NavyCommelinaBlock());
   public static final RegistryObject<Block> TALL_NAVY_COMMELINA = REGISTRY.register("tall_navy_commelina", () -> new TallNavyCommelinaBlock());
   public static final RegistryObject<Block> PURPLE_COMMELINA = REGISTRY.register("purple_commelina", () -> new PurpleCommelinaBlock());
   public static final RegistryObject<Block> TALL_PURPLE_COMMELINA = REGISTRY.register("tall_purple_commelina", () -> new TallPurpleCommelinaBlock());
   public static final RegistryObject<Block> MAGENTA_COMMELINA = REGISTRY.register("magenta_commelina", () -> new MagentaCommelinaBlock());
   public static final RegistryObject<Block> TALL_MAGENTA_COMMELINA = REGISTRY.register("tall_magenta_commelina", () -> new TallMagentaCommelinaBlock());
   public static final RegistryObject<Block> LILAC_COMMELINA = REGISTRY.register("lilac_commelina", () -> new LilacCommelinaBlock());
   public static final RegistryObject<Block> TALL_LILAC_COMMELINA = REGISTRY.register("tall_lilac_commelina", () -> new TallLilacCommelinaBlock());
   public static final RegistryObject<Block> WHITE_COMMELINA = REGISTRY.register("white_commelina", () -> new WhiteCommelinaBlock());
   public static final RegistryObject<Block> TALL_WHITE_COMMELINA = REGISTRY.register("tall_white_commelina", () -> new TallWhiteCommelinaBlock());
   public static final RegistryObject<Block> LIGHT_PINK_COMMELINA = REGISTRY.register("light_pink_commelina", () -> new LightPinkCommelinaBlock());
   public static final RegistryObject<Block> TALL_LIGHT_PINK_COMMELINA = REGISTRY.register("tall_light_pink_commelina", () -> new TallLightPinkCommelinaBlock());
   public static final RegistryObject<Block> PINK_COMMELINA = REGISTRY.register("pink_commelina", () -> new PinkCommelinaBlock());
   public static final RegistryObject<Block> TALL_PINK_COMMELINA = REGISTRY.register("tall_pink_commelina", () -> new TallPinkCommelinaBlock());
   /**
    * Every other flower in this class is registered in pairs, with a short form followed by its
    * "tall_" form. This entry has no tall counterpart.
    */
   public static final RegistryObject<Block> BLACK_ALLIUM = REGISTRY.register("black_allium", () -> new BlackAlliumBlock());
}
