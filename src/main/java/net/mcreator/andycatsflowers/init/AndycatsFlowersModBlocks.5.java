package net.mcreator.andycatsflowers.init;

import net.mcreator.andycatsflowers.block.BlackBluetBlock;
import net.mcreator.andycatsflowers.block.BlackCornflowerBlock;
import net.mcreator.andycatsflowers.block.BlackDaisyBlock;
import net.mcreator.andycatsflowers.block.BlackDandelionBlock;
import net.mcreator.andycatsflowers.block.BlueAlliumBlock;
import net.mcreator.andycatsflowers.block.BlueBluetBlock;
import net.mcreator.andycatsflowers.block.BlueDaisyBlock;
import net.mcreator.andycatsflowers.block.CrimsonAlliumBlock;
import net.mcreator.andycatsflowers.block.CrimsonBluetBlock;
import net.mcreator.andycatsflowers.block.CrimsonCornflowerBlock;
import net.mcreator.andycatsflowers.block.CrimsonDaisyBlock;
import net.mcreator.andycatsflowers.block.CrimsonDandelionBlock;
import net.mcreator.andycatsflowers.block.CyanAlliumBlock;
import net.mcreator.andycatsflowers.block.CyanBluetBlock;
import net.mcreator.andycatsflowers.block.CyanCornflowerBlock;
import net.mcreator.andycatsflowers.block.CyanDaisyBlock;
import net.mcreator.andycatsflowers.block.IceBlueAlliumBlock;
import net.mcreator.andycatsflowers.block.IceBlueBluetBlock;
import net.mcreator.andycatsflowers.block.IceBlueCornflowerBlock;
import net.mcreator.andycatsflowers.block.IceBlueDaisyBlock;
import net.mcreator.andycatsflowers.block.LightBlueAlliumBlock;
import net.mcreator.andycatsflowers.block.LightBlueBluetBlock;
import net.mcreator.andycatsflowers.block.LightBlueCornflowerBlock;
import net.mcreator.andycatsflowers.block.LightBlueDaisyBlock;
import net.mcreator.andycatsflowers.block.LightPinkAlliumBlock;
import net.mcreator.andycatsflowers.block.LightPinkBluetBlock;
import net.mcreator.andycatsflowers.block.LightPinkCornflowerBlock;
import net.mcreator.andycatsflowers.block.LightPinkDaisyBlock;
import net.mcreator.andycatsflowers.block.LilacBluetBlock;
import net.mcreator.andycatsflowers.block.LilacCornflowerBlock;
import net.mcreator.andycatsflowers.block.LilacDaisyBlock;
import net.mcreator.andycatsflowers.block.LimeAlliumBlock;
import net.mcreator.andycatsflowers.block.LimeBluetBlock;
import net.mcreator.andycatsflowers.block.LimeCornflowerBlock;
import net.mcreator.andycatsflowers.block.LimeDaisyBlock;
import net.mcreator.andycatsflowers.block.LimeDandelionBlock;
import net.mcreator.andycatsflowers.block.MagentaAlliumBlock;
import net.mcreator.andycatsflowers.block.MagentaBluetBlock;
import net.mcreator.andycatsflowers.block.MagentaCornflowerBlock;
import net.mcreator.andycatsflowers.block.MagentaDaisyBlock;
import net.mcreator.andycatsflowers.block.MaroonAlliumBlock;
import net.mcreator.andycatsflowers.block.MaroonBluetBlock;
import net.mcreator.andycatsflowers.block.MaroonCornflowerBlock;
import net.mcreator.andycatsflowers.block.MaroonDaisyBlock;
import net.mcreator.andycatsflowers.block.MaroonDandelionBlock;
import net.mcreator.andycatsflowers.block.NavyAlliumBlock;
import net.mcreator.andycatsflowers.block.NavyBluetBlock;
import net.mcreator.andycatsflowers.block.NavyCornflowerBlock;
import net.mcreator.andycatsflowers.block.NavyDaisyBlock;
import net.mcreator.andycatsflowers.block.OrangeAlliumBlock;
import net.mcreator.andycatsflowers.block.OrangeBluetBlock;
import net.mcreator.andycatsflowers.block.OrangeCornflowerBlock;
import net.mcreator.andycatsflowers.block.OrangeDaisyBlock;
import net.mcreator.andycatsflowers.block.OrangeDandelionBlock;
import net.mcreator.andycatsflowers.block.PeachAlliumBlock;
import net.mcreator.andycatsflowers.block.PeachBluetBlock;
import net.mcreator.andycatsflowers.block.PeachCornflowerBlock;
import net.mcreator.andycatsflowers.block.PeachDaisyBlock;
import net.mcreator.andycatsflowers.block.PeachDandelionBlock;
import net.mcreator.andycatsflowers.block.PinkAlliumBlock;
import net.mcreator.andycatsflowers.block.PinkBluetBlock;
import net.mcreator.andycatsflowers.block.PinkCornflowerBlock;
import net.mcreator.andycatsflowers.block.PinkDaisyBlock;
import net.mcreator.andycatsflowers.block.PurpleAlliumBlock;
import net.mcreator.andycatsflowers.block.PurpleBluetBlock;
import net.mcreator.andycatsflowers.block.PurpleCornflowerBlock;
import net.mcreator.andycatsflowers.block.PurpleDaisyBlock;
import net.mcreator.andycatsflowers.block.RedAlliumBlock;
import net.mcreator.andycatsflowers.block.RedBluetBlock;
import net.mcreator.andycatsflowers.block.RedCornflowerBlock;
import net.mcreator.andycatsflowers.block.RedDaisyBlock;
import net.mcreator.andycatsflowers.block.RedDandelionBlock;
import net.mcreator.andycatsflowers.block.WhiteAlliumBlock;
import net.mcreator.andycatsflowers.block.WhiteCornflowerBlock;
import net.mcreator.andycatsflowers.block.YellowAlliumBlock;
import net.mcreator.andycatsflowers.block.YellowBluetBlock;
import net.mcreator.andycatsflowers.block.YellowCornflowerBlock;
import net.mcreator.andycatsflowers.block.YellowDaisyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry and the registration of the flower blocks (allium, bluet,
// cornflower, daisy and dandelion variants) in their colour order.
public class AndycatsFlowersModBlocks {
	/**
	 * The namespace string must match the mod id used by the mod's assets and data, because every
	 * name registered below becomes "andycats_flowers:<name>". The register does nothing until it
	 * is attached to the mod event bus. Until the block registry event has fired, calling get() on
	 * any RegistryObject here throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"andycats_flowers");
	/**
	 * The supplier runs only when the registry event fires, so the block is built then and not
	 * when this class loads. Keep the construction inside the lambda rather than building the
	 * block eagerly and passing the instance in. Each name must be unique within this register,
	 * and a second registration under the same name fails. Names must also be valid resource
	 * location paths: lowercase letters, digits and underscores, as used throughout this file.
	 * Renaming an existing id leaves the blocks saved under the old id unresolved in existing
	 * worlds. It also detaches every blockstate, model and loot table file that refers to the
	 * block by that path.
	 */
	public static final RegistryObject<Block> MAROON_ALLIUM = REGISTRY.register("maroon_allium",
			() -> new MaroonAlliumBlock());
	public static final RegistryObject<Block> CRIMSON_ALLIUM = REGISTRY.register("crimson_allium",
			() -> new CrimsonAlliumBlock());
	/**
	 * Static fields initialise top to bottom, so entries are queued in the order they appear in
	 * this file. Moving a line changes only the queue order. It has no effect on ids or on lookups
	 * through the constant.
	 */
	public static final RegistryObject<Block> RED_ALLIUM = REGISTRY.register("red_allium", () -> new RedAlliumBlock());
	public static final RegistryObject<Block> ORANGE_ALLIUM = REGISTRY.register("orange_allium",
			() -> new OrangeAlliumBlock());
	public static final RegistryObject<Block> PEACH_ALLIUM = REGISTRY.register("peach_allium",
			() -> new PeachAlliumBlock());
	public static final RegistryObject<Block> YELLOW_ALLIUM = REGISTRY.register("yellow_allium",
			() -> new YellowAlliumBlock());
	public static final RegistryObject<Block> LIME_ALLIUM = REGISTRY.register("lime_allium",
			() -> new LimeAlliumBlock());
	public static final RegistryObject<Block> CYAN_ALLIUM = REGISTRY.register("cyan_allium",
			() -> new CyanAlliumBlock());
	public static final RegistryObject<Block> ICE_BLUE_ALLIUM = REGISTRY.register("ice_blue_allium",
			() -> new IceBlueAlliumBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ALLIUM = REGISTRY.register("light_blue_allium",
			() -> new LightBlueAlliumBlock());
	public static final RegistryObject<Block> BLUE_ALLIUM = REGISTRY.register("blue_allium",
			() -> new BlueAlliumBlock());
	public static final RegistryObject<Block> NAVY_ALLIUM = REGISTRY.register("navy_allium",
			() -> new NavyAlliumBlock());
	public static final RegistryObject<Block> PURPLE_ALLIUM = REGISTRY.register("purple_allium",
			() -> new PurpleAlliumBlock());
	public static final RegistryObject<Block> MAGENTA_ALLIUM = REGISTRY.register("magenta_allium",
			() -> new MagentaAlliumBlock());
	/**
	 * White sits between magenta and light pink for alliums, but cornflowers place it after lilac.
	 * Within each flower the colours run in the same broad order, but the positions do not line up
	 * one to one across flowers.
	 */
	public static final RegistryObject<Block> WHITE_ALLIUM = REGISTRY.register("white_allium",
			() -> new WhiteAlliumBlock());
	public static final RegistryObject<Block> LIGHT_PINK_ALLIUM = REGISTRY.register("light_pink_allium",
			() -> new LightPinkAlliumBlock());
	public static final RegistryObject<Block> PINK_ALLIUM = REGISTRY.register("pink_allium",
			() -> new PinkAlliumBlock());
	/**
	 * Each flower has its own colour set. Alliums have no black or lilac entry, bluets and daisies
	 * have no white, and cornflowers have no blue. Code that pairs colours across flowers, or
	 * walks them by index, cannot assume a matching field exists for every flower.
	 */
	public static final RegistryObject<Block> BLACK_BLUET = REGISTRY.register("black_bluet",
			() -> new BlackBluetBlock());
	public static final RegistryObject<Block> MAROON_BLUET = REGISTRY.register("maroon_bluet",
			() -> new MaroonBluetBlock());
	public static final RegistryObject<Block> CRIMSON_BLUET = REGISTRY.register("crimson_bluet",
			() -> new CrimsonBluetBlock());
	public static final RegistryObject<Block> RED_BLUET = REGISTRY.register("red_bluet", () -> new RedBluetBlock());
	public static final RegistryObject<Block> ORANGE_BLUET = REGISTRY.register("orange_bluet",
			() -> new OrangeBluetBlock());
	public static final RegistryObject<Block> PEACH_BLUET = REGISTRY.register("peach_bluet",
			() -> new PeachBluetBlock());
	public static final RegistryObject<Block> YELLOW_BLUET = REGISTRY.register("yellow_bluet",
			() -> new YellowBluetBlock());
	public static final RegistryObject<Block> LIME_BLUET = REGISTRY.register("lime_bluet", () -> new LimeBluetBlock());
	public static final RegistryObject<Block> CYAN_BLUET = REGISTRY.register("cyan_bluet", () -> new CyanBluetBlock());
	public static final RegistryObject<Block> ICE_BLUE_BLUET = REGISTRY.register("ice_blue_bluet",
			() -> new IceBlueBluetBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLUET = REGISTRY.register("light_blue_bluet",
			() -> new LightBlueBluetBlock());
	public static final RegistryObject<Block> BLUE_BLUET = REGISTRY.register("blue_bluet", () -> new BlueBluetBlock());
	public static final RegistryObject<Block> NAVY_BLUET = REGISTRY.register("navy_bluet", () -> new NavyBluetBlock());
	public static final RegistryObject<Block> PURPLE_BLUET = REGISTRY.register("purple_bluet",
			() -> new PurpleBluetBlock());
	public static final RegistryObject<Block> MAGENTA_BLUET = REGISTRY.register("magenta_bluet",
			() -> new MagentaBluetBlock());
	public static final RegistryObject<Block> LILAC_BLUET = REGISTRY.register("lilac_bluet",
			() -> new LilacBluetBlock());
	public static final RegistryObject<Block> LIGHT_PINK_BLUET = REGISTRY.register("light_pink_bluet",
			() -> new LightPinkBluetBlock());
	public static final RegistryObject<Block> PINK_BLUET = REGISTRY.register("pink_bluet", () -> new PinkBluetBlock());
	/**
	 * Cornflowers run from black to pink with lilac and white but no blue variant. This makes the
	 * list one entry longer than the bluets and the same length as the daisies.
	 */
	public static final RegistryObject<Block> BLACK_CORNFLOWER = REGISTRY.register("black_cornflower",
			() -> new BlackCornflowerBlock());
	public static final RegistryObject<Block> MAROON_CORNFLOWER = REGISTRY.register("maroon_cornflower",
			() -> new MaroonCornflowerBlock());
	public static final RegistryObject<Block> CRIMSON_CORNFLOWER = REGISTRY.register("crimson_cornflower",
			() -> new CrimsonCornflowerBlock());
	public static final RegistryObject<Block> RED_CORNFLOWER = REGISTRY.register("red_cornflower",
			() -> new RedCornflowerBlock());
	public static final RegistryObject<Block> ORANGE_CORNFLOWER = REGISTRY.register("orange_cornflower",
			() -> new OrangeCornflowerBlock());
	public static final RegistryObject<Block> PEACH_CORNFLOWER = REGISTRY.register("peach_cornflower",
			() -> new PeachCornflowerBlock());
	public static final RegistryObject<Block> YELLOW_CORNFLOWER = REGISTRY.register("yellow_cornflower",
			() -> new YellowCornflowerBlock());
	public static final RegistryObject<Block> LIME_CORNFLOWER = REGISTRY.register("lime_cornflower",
			() -> new LimeCornflowerBlock());
	public static final RegistryObject<Block> CYAN_CORNFLOWER = REGISTRY.register("cyan_cornflower",
			() -> new CyanCornflowerBlock());
	public static final RegistryObject<Block> ICE_BLUE_CORNFLOWER = REGISTRY.register("ice_blue_cornflower",
			() -> new IceBlueCornflowerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CORNFLOWER = REGISTRY.register("light_blue_cornflower",
			() -> new LightBlueCornflowerBlock());
	public static final RegistryObject<Block> NAVY_CORNFLOWER = REGISTRY.register("navy_cornflower",
			() -> new NavyCornflowerBlock());
	public static final RegistryObject<Block> PURPLE_CORNFLOWER = REGISTRY.register("purple_cornflower",
			() -> new PurpleCornflowerBlock());
	public static final RegistryObject<Block> MAGENTA_CORNFLOWER = REGISTRY.register("magenta_cornflower",
			() -> new MagentaCornflowerBlock());
	public static final RegistryObject<Block> LILAC_CORNFLOWER = REGISTRY.register("lilac_cornflower",
			() -> new LilacCornflowerBlock());
	public static final RegistryObject<Block> WHITE_CORNFLOWER = REGISTRY.register("white_cornflower",
			() -> new WhiteCornflowerBlock());
	public static final RegistryObject<Block> LIGHT_PINK_CORNFLOWER = REGISTRY.register("light_pink_cornflower",
			() -> new LightPinkCornflowerBlock());
	public static final RegistryObject<Block> PINK_CORNFLOWER = REGISTRY.register("pink_cornflower",
			() -> new PinkCornflowerBlock());
	/**
	 * The daisy set matches the bluet set colour for colour: it includes blue and lilac and leaves
	 * out white.
	 */
	public static final RegistryObject<Block> BLACK_DAISY = REGISTRY.register("black_daisy",
			() -> new BlackDaisyBlock());
	public static final RegistryObject<Block> MAROON_DAISY = REGISTRY.register("maroon_daisy",
			() -> new MaroonDaisyBlock());
	public static final RegistryObject<Block> CRIMSON_DAISY = REGISTRY.register("crimson_daisy",
			() -> new CrimsonDaisyBlock());
	public static final RegistryObject<Block> RED_DAISY = REGISTRY.register("red_daisy", () -> new RedDaisyBlock());
	public static final RegistryObject<Block> ORANGE_DAISY = REGISTRY.register("orange_daisy",
			() -> new OrangeDaisyBlock());
	public static final RegistryObject<Block> PEACH_DAISY = REGISTRY.register("peach_daisy",
			() -> new PeachDaisyBlock());
	public static final RegistryObject<Block> YELLOW_DAISY = REGISTRY.register("yellow_daisy",
			() -> new YellowDaisyBlock());
	public static final RegistryObject<Block> LIME_DAISY = REGISTRY.register("lime_daisy", () -> new LimeDaisyBlock());
	public static final RegistryObject<Block> CYAN_DAISY = REGISTRY.register("cyan_daisy", () -> new CyanDaisyBlock());
	public static final RegistryObject<Block> ICE_BLUE_DAISY = REGISTRY.register("ice_blue_daisy",
			() -> new IceBlueDaisyBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DAISY = REGISTRY.register("light_blue_daisy",
			() -> new LightBlueDaisyBlock());
	public static final RegistryObject<Block> BLUE_DAISY = REGISTRY.register("blue_daisy",
			() -> new BlueDaisyBlock());
	public static final RegistryObject<Block> NAVY_DAISY = REGISTRY.register("navy_daisy", () -> new NavyDaisyBlock());
	public static final RegistryObject<Block> PURPLE_DAISY = REGISTRY.register("purple_daisy",
			() -> new PurpleDaisyBlock());
	public static final RegistryObject<Block> MAGENTA_DAISY = REGISTRY.register("magenta_daisy",
			() -> new MagentaDaisyBlock());
	public static final RegistryObject<Block> LILAC_DAISY = REGISTRY.register("lilac_daisy",
			() -> new LilacDaisyBlock());
	public static final RegistryObject<Block> LIGHT_PINK_DAISY = REGISTRY.register("light_pink_daisy",
			() -> new LightPinkDaisyBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	/**
	 * Dandelions come in only seven colours, from black to peach plus lime, with no yellow entry.
	 * Any loop over "all colours of a flower" must handle this shorter set.
	 */
	public static final RegistryObject<Block> BLACK_DANDELION = REGISTRY.register("black_dandelion",
			() -> new BlackDandelionBlock());
	public static final RegistryObject<Block> MAROON_DANDELION = REGISTRY.register("maroon_dandelion",
			() -> new MaroonDandelionBlock());
	public static final RegistryObject<Block> CRIMSON_DANDELION = REGISTRY.register("crimson_dandelion",
			() -> new CrimsonDandelionBlock());
	public static final RegistryObject<Block> RED_DANDELION = REGISTRY.register("red_dandelion",
			() -> new RedDandelionBlock());
	public static final RegistryObject<Block> ORANGE_DANDELION = REGISTRY.register("orange_dandelion",
			() -> new OrangeDandelionBlock());
	public static final RegistryObject<Block> PEACH_DANDELION = REGISTRY.register("peach_dandelion",
			() -> new PeachDandelionBlock());
	/**
	 * This is the last entry. A new variant needs a name not used above, its own block class, and
	 * resources under the same path.
	 */
	public static final RegistryObject<Block> LIME_DANDELION = REGISTRY.register("lime_dandelion",
			() -> new LimeDandelionBlock());
}
