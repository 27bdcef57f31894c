/*
 * Declares every block of the mod as a Forge deferred registration: one DeferredRegister bound to
 * the block registry under the namespace andycats_flowers, and one static RegistryObject per
 * block, made by handing a name and a constructor lambda to that register. Java initialises the
 * static fields top to bottom, so REGISTRY exists before the first register call and entries are
 * queued in declaration order, while no Block is constructed yet. When the register is attached to
 * the mod event bus, Forge runs each lambda during block registration and binds the result to its
 * handle, and only then does get() return a block.
 */
package net.mcreator.andycatsflowers.init;

import net.mcreator.andycatsflowers.block.BaneberryFlowerBlock;
import net.mcreator.andycatsflowers.block.BlackAlliumBlock;
import net.mcreator.andycatsflowers.block.BlackBluetBlock;
import net.mcreator.andycatsflowers.block.BlackCallaLilyBlock;
import net.mcreator.andycatsflowers.block.BlackCommelinaBlock;
import net.mcreator.andycatsflowers.block.BlackCornflowerBlock;
import net.mcreator.andycatsflowers.block.BlackCosmosBlock;
import net.mcreator.andycatsflowers.block.BlackDaffodilBlock;
import net.mcreator.andycatsflowers.block.BlackDaisyBlock;
import net.mcreator.andycatsflowers.block.BlackDandelionBlock;
import net.mcreator.andycatsflowers.block.BlackEchinaceaBlock;
import net.mcreator.andycatsflowers.block.BlackGladiolusBlock;
import net.mcreator.andycatsflowers.block.BlackLilyBlock;
import net.mcreator.andycatsflowers.block.BlackMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.BlackOrchidBlock;
import net.mcreator.andycatsflowers.block.BlackPoppyBlock;
import net.mcreator.andycatsflowers.block.BlackTulipBlock;
import net.mcreator.andycatsflowers.block.BlueAlliumBlock;
import net.mcreator.andycatsflowers.block.BlueBluetBlock;
import net.mcreator.andycatsflowers.block.BlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.BlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.BlueCosmosBlock;
import net.mcreator.andycatsflowers.block.BlueCowslipFlowerBlock;
import net.mcreator.andycatsflowers.block.BlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.BlueDaisyBlock;
import net.mcreator.andycatsflowers.block.BlueDandelionBlock;
import net.mcreator.andycatsflowers.block.BlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.BlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.BlueIrisFlowerBlock;
import net.mcreator.andycatsflowers.block.BlueLilyBlock;
import net.mcreator.andycatsflowers.block.BlueMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.BlueOrchidBlock;
import net.mcreator.andycatsflowers.block.BluePoppyBlock;
import net.mcreator.andycatsflowers.block.BlueTulipBlock;
import net.mcreator.andycatsflowers.block.CapeAloeFlowerBlock;
import net.mcreator.andycatsflowers.block.CrimsonAlliumBlock;
import net.mcreator.andycatsflowers.block.CrimsonBluetBlock;
import net.mcreator.andycatsflowers.block.CrimsonCallaLilyBlock;
import net.mcreator.andycatsflowers.block.CrimsonCommelinaBlock;
import net.mcreator.andycatsflowers.block.CrimsonCornflowerBlock;
import net.mcreator.andycatsflowers.block.CrimsonCosmosBlock;
import net.mcreator.andycatsflowers.block.CrimsonDaffodilBlock;
import net.mcreator.andycatsflowers.block.CrimsonDaisyBlock;
import net.mcreator.andycatsflowers.block.CrimsonDandelionBlock;
import net.mcreator.andycatsflowers.block.CrimsonEchinaceaBlock;
import net.mcreator.andycatsflowers.block.CrimsonGladiolusBlock;
import net.mcreator.andycatsflowers.block.CrimsonLilyBlock;
import net.mcreator.andycatsflowers.block.CrimsonMallowBlock;
import net.mcreator.andycatsflowers.block.CrimsonOrchidBlock;
import net.mcreator.andycatsflowers.block.CrimsonPoppyBlock;
import net.mcreator.andycatsflowers.block.CrimsonTulipBlock;
import net.mcreator.andycatsflowers.block.CyanAlliumBlock;
import net.mcreator.andycatsflowers.block.CyanBluetBlock;
import net.mcreator.andycatsflowers.block.CyanCallaLilyBlock;
import net.mcreator.andycatsflowers.block.CyanCommelinaBlock;
import net.mcreator.andycatsflowers.block.CyanCornflowerBlock;
import net.mcreator.andycatsflowers.block.CyanCosmosBlock;
import net.mcreator.andycatsflowers.block.CyanDaffodilBlock;
import net.mcreator.andycatsflowers.block.CyanDaisyBlock;
import net.mcreator.andycatsflowers.block.CyanDandelionBlock;
import net.mcreator.andycatsflowers.block.CyanEchinaceaBlock;
import net.mcreator.andycatsflowers.block.CyanGladiolusBlock;
import net.mcreator.andycatsflowers.block.CyanLilyBlock;
import net.mcreator.andycatsflowers.block.CyanMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.CyanOrchidBlock;
import net.mcreator.andycatsflowers.block.CyanPoppyBlock;
import net.mcreator.andycatsflowers.block.CyanTulipBlock;
import net.mcreator.andycatsflowers.block.IceBlueAlliumBlock;
import net.mcreator.andycatsflowers.block.IceBlueBluetBlock;
import net.mcreator.andycatsflowers.block.IceBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.IceBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.IceBlueCornflowerBlock;
import net.mcreator.andycatsflowers.block.IceBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.IceBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.IceBlueDaisyBlock;
import net.mcreator.andycatsflowers.block.IceBlueDandelionBlock;
import net.mcreator.andycatsflowers.block.IceBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.IceBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.IceBlueLilyBlock;
import net.mcreator.andycatsflowers.block.IceBlueMallowBlock;
import net.mcreator.andycatsflowers.block.IceBlueOrchidBlock;
import net.mcreator.andycatsflowers.block.IceBluePoppyBlock;
import net.mcreator.andycatsflowers.block.IceBlueTulipBlock;
import net.mcreator.andycatsflowers.block.LeafBigBlock;
import net.mcreator.andycatsflowers.block.LightBlueAlliumBlock;
import net.mcreator.andycatsflowers.block.LightBlueBluetBlock;
import net.mcreator.andycatsflowers.block.LightBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.LightBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.LightBlueCornflowerBlock;
import net.mcreator.andycatsflowers.block.LightBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.LightBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.LightBlueDaisyBlock;
import net.mcreator.andycatsflowers.block.LightBlueDandelionBlock;
import net.mcreator.andycatsflowers.block.LightBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.LightBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.LightBlueLilyBlock;
import net.mcreator.andycatsflowers.block.LightBlueMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.LightBluePoppyBlock;
import net.mcreator.andycatsflowers.block.LightBlueTulipBlock;
import net.mcreator.andycatsflowers.block.LightPinkAlliumBlock;
import net.mcreator.andycatsflowers.block.LightPinkBluetBlock;
import net.mcreator.andycatsflowers.block.LightPinkCallaLilyBlock;
import net.mcreator.andycatsflowers.block.LightPinkCommelinaBlock;
import net.mcreator.andycatsflowers.block.LightPinkCornflowerBlock;
import net.mcreator.andycatsflowers.block.LightPinkCosmosBlock;
import net.mcreator.andycatsflowers.block.LightPinkDaffodilBlock;
import net.mcreator.andycatsflowers.block.LightPinkDaisyBlock;
import net.mcreator.andycatsflowers.block.LightPinkDandelionBlock;
import net.mcreator.andycatsflowers.block.LightPinkEchinaceaBlock;
import net.mcreator.andycatsflowers.block.LightPinkGladiolusBlock;
import net.mcreator.andycatsflowers.block.LightPinkLilyBlock;
import net.mcreator.andycatsflowers.block.LightPinkMallowBlock;
import net.mcreator.andycatsflowers.block.LightPinkOrchidBlock;
import net.mcreator.andycatsflowers.block.LightPinkPoppyBlock;
import net.mcreator.andycatsflowers.block.LilacBluetBlock;
import net.mcreator.andycatsflowers.block.LilacCallaLilyBlock;
import net.mcreator.andycatsflowers.block.LilacCommelinaBlock;
import net.mcreator.andycatsflowers.block.LilacCornflowerBlock;
import net.mcreator.andycatsflowers.block.LilacCosmosBlock;
import net.mcreator.andycatsflowers.block.LilacDaffodilBlock;
import net.mcreator.andycatsflowers.block.LilacDaisyBlock;
import net.mcreator.andycatsflowers.block.LilacDandelionBlock;
import net.mcreator.andycatsflowers.block.LilacEchinaceaBlock;
import net.mcreator.andycatsflowers.block.LilacGladiolusBlock;
import net.mcreator.andycatsflowers.block.LilacLilyBlock;
import net.mcreator.andycatsflowers.block.LilacMallowBlock;
import net.mcreator.andycatsflowers.block.LilacOrchidBlock;
import net.mcreator.andycatsflowers.block.LilacPoppyBlock;
import net.mcreator.andycatsflowers.block.LilacTulipBlock;
import net.mcreator.andycatsflowers.block.LimeAlliumBlock;
import net.mcreator.andycatsflowers.block.LimeBluetBlock;
import net.mcreator.andycatsflowers.block.LimeCallaLilyBlock;
import net.mcreator.andycatsflowers.block.LimeCommelinaBlock;
import net.mcreator.andycatsflowers.block.LimeCornflowerBlock;
import net.mcreator.andycatsflowers.block.LimeCosmosBlock;
import net.mcreator.andycatsflowers.block.LimeDaffodilBlock;
import net.mcreator.andycatsflowers.block.LimeDaisyBlock;
import net.mcreator.andycatsflowers.block.LimeDandelionBlock;
import net.mcreator.andycatsflowers.block.LimeEchinaceaBlock;
import net.mcreator.andycatsflowers.block.LimeGladiolusBlock;
import net.mcreator.andycatsflowers.block.LimeLilyBlock;
import net.mcreator.andycatsflowers.block.LimeMallowBlock;
import net.mcreator.andycatsflowers.block.LimeOrchidBlock;
import net.mcreator.andycatsflowers.block.LimePoppyBlock;
import net.mcreator.andycatsflowers.block.LimeTulipBlock;
import net.mcreator.andycatsflowers.block.MagentaAlliumBlock;
import net.mcreator.andycatsflowers.block.MagentaBluetBlock;
import net.mcreator.andycatsflowers.block.MagentaCallaLilyBlock;
import net.mcreator.andycatsflowers.block.MagentaCommelinaBlock;
import net.mcreator.andycatsflowers.block.MagentaCornflowerBlock;
import net.mcreator.andycatsflowers.block.MagentaCosmosBlock;
import net.mcreator.andycatsflowers.block.MagentaDaffodilBlock;
import net.mcreator.andycatsflowers.block.MagentaDaisyBlock;
import net.mcreator.andycatsflowers.block.MagentaDandelionBlock;
import net.mcreator.andycatsflowers.block.MagentaEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.MagentaGladiolusBlock;
import net.mcreator.andycatsflowers.block.MagentaLilyBlock;
import net.mcreator.andycatsflowers.block.MagentaMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.MagentaOrchidBlock;
import net.mcreator.andycatsflowers.block.MagentaPoppyBlock;
import net.mcreator.andycatsflowers.block.MagentaTulipBlock;
import net.mcreator.andycatsflowers.block.MaroonAlliumBlock;
import net.mcreator.andycatsflowers.block.MaroonBluetBlock;
import net.mcreator.andycatsflowers.block.MaroonCallaLilyBlock;
import net.mcreator.andycatsflowers.block.MaroonCommelinaBlock;
import net.mcreator.andycatsflowers.block.MaroonCornflowerBlock;
import net.mcreator.andycatsflowers.block.MaroonCosmosBlock;
import net.mcreator.andycatsflowers.block.MaroonDaffodilBlock;
import net.mcreator.andycatsflowers.block.MaroonDaisyBlock;
import net.mcreator.andycatsflowers.block.MaroonDandelionBlock;
import net.mcreator.andycatsflowers.block.MaroonEchinaceaBlock;
import net.mcreator.andycatsflowers.block.MaroonGladiolusBlock;
import net.mcreator.andycatsflowers.block.MaroonLilyBlock;
import net.mcreator.andycatsflowers.block.MaroonMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.MaroonOrchidBlock;
import net.mcreator.andycatsflowers.block.MaroonPoppyBlock;
import net.mcreator.andycatsflowers.block.MaroonTulipBlock;
import net.mcreator.andycatsflowers.block.MixedCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.MixteEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.NavyAlliumBlock;
import net.mcreator.andycatsflowers.block.NavyBluetBlock;
import net.mcreator.andycatsflowers.block.NavyCallaLilyBlock;
import net.mcreator.andycatsflowers.block.NavyCommelinaBlock;
import net.mcreator.andycatsflowers.block.NavyCornflowerBlock;
import net.mcreator.andycatsflowers.block.NavyCosmosBlock;
import net.mcreator.andycatsflowers.block.NavyDaffodilBlock;
import net.mcreator.andycatsflowers.block.NavyDaisyBlock;
import net.mcreator.andycatsflowers.block.NavyDandelionBlock;
import net.mcreator.andycatsflowers.block.NavyEchinaceaBlock;
import net.mcreator.andycatsflowers.block.NavyGladiolusBlock;
import net.mcreator.andycatsflowers.block.NavyLilyBlock;
import net.mcreator.andycatsflowers.block.NavyMallowBlock;
import net.mcreator.andycatsflowers.block.NavyOrchidBlock;
import net.mcreator.andycatsflowers.block.NavyPoppyBlock;
import net.mcreator.andycatsflowers.block.NavyTulipBlock;
import net.mcreator.andycatsflowers.block.OrangeAlliumBlock;
import net.mcreator.andycatsflowers.block.OrangeBluetBlock;
import net.mcreator.andycatsflowers.block.OrangeCallaLilyBlock;
import net.mcreator.andycatsflowers.block.OrangeCommelinaBlock;
import net.mcreator.andycatsflowers.block.OrangeCornflowerBlock;
import net.mcreator.andycatsflowers.block.OrangeCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.OrangeDaffodilBlock;
import net.mcreator.andycatsflowers.block.OrangeDaisyBlock;
import net.mcreator.andycatsflowers.block.OrangeDandelionBlock;
import net.mcreator.andycatsflowers.block.OrangeEchinaceaBlock;
import net.mcreator.andycatsflowers.block.OrangeGladiolusBlock;
import net.mcreator.andycatsflowers.block.OrangeLilyBlock;
import net.mcreator.andycatsflowers.block.OrangeMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.OrangeOrchidBlock;
import net.mcreator.andycatsflowers.block.OrangePoppyBlock;
import net.mcreator.andycatsflowers.block.PeachAlliumBlock;
import net.mcreator.andycatsflowers.block.PeachBluetBlock;
import net.mcreator.andycatsflowers.block.PeachCallaLilyBlock;
import net.mcreator.andycatsflowers.block.PeachCommelinaBlock;
import net.mcreator.andycatsflowers.block.PeachCornflowerBlock;
import net.mcreator.andycatsflowers.block.PeachCosmosBlock;
import net.mcreator.andycatsflowers.block.PeachDaffodilBlock;
import net.mcreator.andycatsflowers.block.PeachDaisyBlock;
import net.mcreator.andycatsflowers.block.PeachDandelionBlock;
import net.mcreator.andycatsflowers.block.PeachEchinaceaBlock;
import net.mcreator.andycatsflowers.block.PeachGladiolusBlock;
import net.mcreator.andycatsflowers.block.PeachLilyBlock;
import net.mcreator.andycatsflowers.block.PeachMallowBlock;
import net.mcreator.andycatsflowers.block.PeachOrchidBlock;
import net.mcreator.andycatsflowers.block.PeachPoppyBlock;
import net.mcreator.andycatsflowers.block.PeachTulipBlock;
import net.mcreator.andycatsflowers.block.PinkAlliumBlock;
import net.mcreator.andycatsflowers.block.PinkBluetBlock;
import net.mcreator.andycatsflowers.block.PinkCallaLilyBlock;
import net.mcreator.andycatsflowers.block.PinkCommelinaBlock;
import net.mcreator.andycatsflowers.block.PinkCornflowerBlock;
import net.mcreator.andycatsflowers.block.PinkCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.PinkDaffodilBlock;
import net.mcreator.andycatsflowers.block.PinkDaisyBlock;
import net.mcreator.andycatsflowers.block.PinkDandelionBlock;
import net.mcreator.andycatsflowers.block.PinkEchinaceaBlock;
import net.mcreator.andycatsflowers.block.PinkGladiolusBlock;
import net.mcreator.andycatsflowers.block.PinkLilyBlock;
import net.mcreator.andycatsflowers.block.PinkMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.PinkOrchidBlock;
import net.mcreator.andycatsflowers.block.PinkPoppyBlock;
import net.mcreator.andycatsflowers.block.PinkTulipBlock;
import net.mcreator.andycatsflowers.block.PurpleAlliumBlock;
import net.mcreator.andycatsflowers.block.PurpleBluetBlock;
import net.mcreator.andycatsflowers.block.PurpleCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.PurpleCommelinaBlock;
import net.mcreator.andycatsflowers.block.PurpleCornflowerBlock;
import net.mcreator.andycatsflowers.block.PurpleCosmosBlock;
import net.mcreator.andycatsflowers.block.PurpleDaffodilBlock;
import net.mcreator.andycatsflowers.block.PurpleDaisyBlock;
import net.mcreator.andycatsflowers.block.PurpleDandelionBlock;
import net.mcreator.andycatsflowers.block.PurpleEchinaceaBlock;
import net.mcreator.andycatsflowers.block.PurpleGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.PurpleIrisFlowerBlock;
import net.mcreator.andycatsflowers.block.PurpleLilyBlock;
import net.mcreator.andycatsflowers.block.PurpleMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.PurpleOrchidBlock;
import net.mcreator.andycatsflowers.block.PurplePoppyBlock;
import net.mcreator.andycatsflowers.block.PurpleTulipBlock;
import net.mcreator.andycatsflowers.block.RedAlliumBlock;
import net.mcreator.andycatsflowers.block.RedBaneberryFlowerBlock;
import net.mcreator.andycatsflowers.block.RedBluetBlock;
import net.mcreator.andycatsflowers.block.RedCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.RedCommelinaBlock;
import net.mcreator.andycatsflowers.block.RedCornflowerBlock;
import net.mcreator.andycatsflowers.block.RedCosmosBlock;
import net.mcreator.andycatsflowers.block.RedDaffodilBlock;
import net.mcreator.andycatsflowers.block.RedDaisyBlock;
import net.mcreator.andycatsflowers.block.RedDandelionBlock;
import net.mcreator.andycatsflowers.block.RedEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.RedGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.RedLilyBlock;
import net.mcreator.andycatsflowers.block.RedMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.RedOrchidBlock;
import net.mcreator.andycatsflowers.block.TallBaneberryFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBlackCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallBlackCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallBlackCosmosBlock;
import net.mcreator.andycatsflowers.block.TallBlackDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallBlackEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallBlackGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallBlackMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.TallBlueCowslipFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallBlueIrisFlowerBlock;
import net.mcreator.andycatsflowers.block.TallBlueMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallCapeAloeFlowerBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonCosmosBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallCrimsonMallowBlock;
import net.mcreator.andycatsflowers.block.TallCyanCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallCyanCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallCyanCosmosBlock;
import net.mcreator.andycatsflowers.block.TallCyanDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallCyanEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallCyanGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallCyanMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallIceBlueMallowBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueCosmosBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallLightBlueMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkCosmosBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallLightPinkMallowBlock;
import net.mcreator.andycatsflowers.block.TallLilacCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallLilacCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallLilacCosmosBlock;
import net.mcreator.andycatsflowers.block.TallLilacDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallLilacEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallLilacGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallLilacMallowBlock;
import net.mcreator.andycatsflowers.block.TallLimeCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallLimeCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallLimeCosmosBlock;
import net.mcreator.andycatsflowers.block.TallLimeDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallLimeEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallLimeGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallLimeMallowBlock;
import net.mcreator.andycatsflowers.block.TallMagentaCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallMagentaCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallMagentaCosmosBlock;
import net.mcreator.andycatsflowers.block.TallMagentaDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallMagentaEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.TallMagentaGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallMagentaMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallMaroonCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallMaroonCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallMaroonCosmosBlock;
import net.mcreator.andycatsflowers.block.TallMaroonDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallMaroonEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallMaroonGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallMaroonMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallMixedCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.TallMixteEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.TallNavyCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallNavyCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallNavyCosmosBlock;
import net.mcreator.andycatsflowers.block.TallNavyDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallNavyEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallNavyGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallNavyMallowBlock;
import net.mcreator.andycatsflowers.block.TallOrangeCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallOrangeCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallOrangeCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.TallOrangeDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallOrangeEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallOrangeGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallOrangeMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPeachCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallPeachCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallPeachCosmosBlock;
import net.mcreator.andycatsflowers.block.TallPeachDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallPeachEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallPeachGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallPeachMallowBlock;
import net.mcreator.andycatsflowers.block.TallPinkCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallPinkCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallPinkCosmosFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPinkDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallPinkEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallPinkGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallPinkMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPurpleCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPurpleCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallPurpleCosmosBlock;
import net.mcreator.andycatsflowers.block.TallPurpleDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallPurpleEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallPurpleGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPurpleIrisFlowerBlock;
import net.mcreator.andycatsflowers.block.TallPurpleMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedBaneberryFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallRedCosmosBlock;
import net.mcreator.andycatsflowers.block.TallRedDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallRedEchinaceaFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.TallRedMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallWhiteCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.TallWhiteCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallWhiteCosmosBlock;
import net.mcreator.andycatsflowers.block.TallWhiteDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallWhiteEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallWhiteGladiolusBlock;
import net.mcreator.andycatsflowers.block.TallWhiteMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.TallYellowCallaLilyBlock;
import net.mcreator.andycatsflowers.block.TallYellowCommelinaBlock;
import net.mcreator.andycatsflowers.block.TallYellowCosmosBlock;
import net.mcreator.andycatsflowers.block.TallYellowCowslipFlowerBlock;
import net.mcreator.andycatsflowers.block.TallYellowDaffodilBlock;
import net.mcreator.andycatsflowers.block.TallYellowEchinaceaBlock;
import net.mcreator.andycatsflowers.block.TallYellowGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.TallYellowMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.WhiteAlliumBlock;
import net.mcreator.andycatsflowers.block.WhiteCallaLilyFlowerBlock;
import net.mcreator.andycatsflowers.block.WhiteCommelinaBlock;
import net.mcreator.andycatsflowers.block.WhiteCornflowerBlock;
import net.mcreator.andycatsflowers.block.WhiteCosmosBlock;
import net.mcreator.andycatsflowers.block.WhiteDaffodilBlock;
import net.mcreator.andycatsflowers.block.WhiteDandelionBlock;
import net.mcreator.andycatsflowers.block.WhiteEchinaceaBlock;
import net.mcreator.andycatsflowers.block.WhiteGladiolusBlock;
import net.mcreator.andycatsflowers.block.WhiteMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.WhiteOrchidBlock;
import net.mcreator.andycatsflowers.block.WhitePoppyBlock;
import net.mcreator.andycatsflowers.block.YellowAlliumBlock;
import net.mcreator.andycatsflowers.block.YellowBluetBlock;
import net.mcreator.andycatsflowers.block.YellowCallaLilyBlock;
import net.mcreator.andycatsflowers.block.YellowCommelinaBlock;
import net.mcreator.andycatsflowers.block.YellowCornflowerBlock;
import net.mcreator.andycatsflowers.block.YellowCosmosBlock;
import net.mcreator.andycatsflowers.block.YellowCowslipFlowerBlock;
import net.mcreator.andycatsflowers.block.YellowDaffodilBlock;
import net.mcreator.andycatsflowers.block.YellowDaisyBlock;
import net.mcreator.andycatsflowers.block.YellowEchinaceaBlock;
import net.mcreator.andycatsflowers.block.YellowGladiolusFlowerBlock;
import net.mcreator.andycatsflowers.block.YellowLilyBlock;
import net.mcreator.andycatsflowers.block.YellowMallowFlowerBlock;
import net.mcreator.andycatsflowers.block.YellowOrchidBlock;
import net.mcreator.andycatsflowers.block.YellowPoppyBlock;
import net.mcreator.andycatsflowers.block.YellowTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as lazy handles. The fields are static finals, so each register
 * call runs during class initialisation. Each call only queues a supplier; no block is built at
 * that point.
 *
 * Holds one RegistryObject for each flower block of the mod. Every plain colour from the cosmos
 * to the commelinas has a tall_ variant that is a separate block with its own id and its own
 * class. Adding a colour there therefore means adding both lines and both classes, plus the
 * blockstate, model and language entries that Minecraft looks up by each name.
 *
 * Holds every block of the mod as a deferred entry. Each static field both declares the block and
 * queues it on REGISTRY when this class is first initialised, so touching any field (or REGISTRY
 * itself) is enough to queue the whole list. Apart from big_leaf, blocks up to the commelinas come
 * in pairs: a short form and a "tall_" form of the same colour and species. From the alliums on
 * there is a short form only.
 * The colour sets differ per species: irises, cowslips and baneberries have two colours, while
 * daffodils, calla lilies and gladioli have nineteen each.
 *
 * Block registrations of the mod, each registered with the shared deferred register.
 *
 * Block registry and the registration of the flower blocks (allium, bluet,
 * cornflower, daisy and dandelion variants) in their colour order.
 *
 * Holds the deferred block registrations for this mod. Every field below is a handle, not a block.
 * The block objects are only built when Forge fires the block registry event for REGISTRY, so
 * calling get() on any handle before that event has run throws instead of returning a block.
 */
public class AndycatsFlowersModBlocks {
	/**
	 * The namespace here becomes the first half of every id below. For example, "orange_cosmos"
	 * becomes andycats_flowers:orange_cosmos. Changing it renames every block at once. The
	 * register only takes effect after it is attached to the mod event bus. Until then the
	 * suppliers never run, and get() on any handle fails.
	 *
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every register call below reads this field. If it were declared after them, it would still
	 * be null and loading the class would fail with a NullPointerException. The namespace string
	 * becomes the first half of each id, so "blue_cosmos" is stored as
	 * andycats_flowers:blue_cosmos. Nothing in this list reaches the game until REGISTRY.register
	 * is called with the mod event bus during mod construction.
	 *
	 * Must stay the first static field. Java runs static initialisers top to bottom, and every
	 * field below calls REGISTRY.register, so any entry moved above this line would see REGISTRY
	 * as null and fail class initialisation. Nothing here is registered until REGISTRY is attached
	 * to the mod event bus; until then each RegistryObject is unresolved and calling get() on it
	 * throws. The namespace string becomes the prefix of every id, e.g. "purple_daffodil" is
	 * registered as andycats_flowers:purple_daffodil, so it has to match the mod id and the asset
	 * and data folders.
	 *
	 * Every name registered below is placed under this namespace, so "light_pink_gladiolus" becomes
	 * the id "andycats_flowers:light_pink_gladiolus". The namespace may use only lowercase letters,
	 * digits and the characters "_", "-" and ".". Nothing listed here is created unless this
	 * register is attached to the mod event bus before registration runs.
	 *
	 * The namespace string must match the mod id used by the mod's assets and data, because every
	 * name registered below becomes "andycats_flowers:<name>". The register does nothing until it
	 * is attached to the mod event bus. Until the block registry event has fired, calling get() on
	 * any RegistryObject here throws.
	 *
	 * Every id below becomes "andycats_flowers:<name>", for example
	 * "andycats_flowers:cyan_dandelion". Changing this namespace or any name below changes the
	 * saved id. Blocks already placed in existing worlds then no longer map to a block, and
	 * resource files found by that id (blockstates, models, language keys) stop matching. REGISTRY
	 * must stay declared above the fields that use it: static fields initialize top to bottom, and
	 * naming it in an earlier initializer is an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"andycats_flowers");
	/**
	 * The lambda defers construction: OrangeCosmosFlowerBlock is built only when Forge invokes
	 * this supplier while the block registry is being filled, not when the field is assigned.
	 * Forge keeps that single instance, so ORANGE_COSMOS.get() returns the same object on every
	 * later call, and a block taken from the world can be compared with == against it.
	 */
	public static final RegistryObject<Block> ORANGE_COSMOS = REGISTRY.register("orange_cosmos",
			() -> new OrangeCosmosFlowerBlock());
	/**
	 * A tall entry is a registry id of its own, made by putting tall_ before the short name:
	 * orange_cosmos gives tall_orange_cosmos, stored as andycats_flowers:tall_orange_cosmos.
	 * Nothing here links the two handles, so code that switches between the short and tall form of
	 * a flower has to name both fields itself.
	 */
	public static final RegistryObject<Block> TALL_ORANGE_COSMOS = REGISTRY.register("tall_orange_cosmos",
			() -> new TallOrangeCosmosFlowerBlock());
	/**
	 * Class names do not follow one pattern: this entry uses PinkCosmosFlowerBlock, while the
	 * cosmos colours in the later run use names such as BlackCosmosBlock, without Flower. Worlds
	 * and resource files refer to the id string, not the class, so look blocks up by id instead of
	 * guessing a class name from a colour and species.
	 */
	public static final RegistryObject<Block> PINK_COSMOS = REGISTRY.register("pink_cosmos",
			() -> new PinkCosmosFlowerBlock());
	/**
	 * In every pair of this first block the tall class name is the short class name with Tall in
	 * front, here TallPinkCosmosFlowerBlock next to PinkCosmosFlowerBlock, which gives a quick
	 * check that a new pair points at matching classes.
	 */
	public static final RegistryObject<Block> TALL_PINK_COSMOS = REGISTRY.register("tall_pink_cosmos",
			() -> new TallPinkCosmosFlowerBlock());
	/**
	 * mixed is not one of the colour words of the long runs further down; it appears only for
	 * cosmos and echinacea, each time with a tall form. A colour list copied from those runs
	 * therefore never reaches mixed_cosmos or mixed_echinacea, and code that derives a colour from
	 * an id has to expect mixed as a value.
	 */
	public static final RegistryObject<Block> MIXED_COSMOS = REGISTRY.register("mixed_cosmos",
			() -> new MixedCosmosFlowerBlock());
	/**
	 * tall_mixed_cosmos completes the three cosmos pairs of this first block; the other seventeen
	 * cosmos colours live in the cosmos run after BIG_LEAF, so the full cosmos set is spread over
	 * two places in the class.
	 */
	public static final RegistryObject<Block> TALL_MIXED_COSMOS = REGISTRY.register("tall_mixed_cosmos",
			() -> new TallMixedCosmosFlowerBlock());
	/**
	 * Magenta, red and mixed echinacea are registered here, apart from the echinacea run further
	 * down that holds the other colours. A name may be queued only once on this register:
	 * DeferredRegister rejects a repeated name by throwing, and because the call runs in a static
	 * initialiser, the whole class would then fail to initialise.
	 */
	public static final RegistryObject<Block> MAGENTA_ECHINACEA = REGISTRY.register("magenta_echinacea",
			() -> new MagentaEchinaceaFlowerBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_ECHINACEA = REGISTRY.register("tall_magenta_echinacea",
			() -> new TallMagentaEchinaceaFlowerBlock());
	/**
	 * Short and tall forms alternate here, short first, so each tall field directly follows the
	 * short field it extends. The daffodil group below is the first place where that order
	 * changes.
	 */
	public static final RegistryObject<Block> RED_ECHINACEA = REGISTRY.register("red_echinacea",
			() -> new RedEchinaceaFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_ECHINACEA = REGISTRY.register("tall_red_echinacea",
			() -> new TallRedEchinaceaFlowerBlock());
	/**
	 * The id and the field say mixed while the class is MixteEchinaceaFlowerBlock. Saved worlds,
	 * blockstates and language keys depend on the id string, so renaming the class only touches
	 * this lambda and its import, whereas editing the string mixed_echinacea changes the identity
	 * of the block.
	 */
	public static final RegistryObject<Block> MIXED_ECHINACEA = REGISTRY.register("mixed_echinacea",
			() -> new MixteEchinaceaFlowerBlock());
	/**
	 * Paired with the line above only by name: tall_mixed_echinacea is mixed_echinacea with the
	 * tall_ prefix, and its class keeps the same Mixte spelling as its short partner.
	 */
	public static final RegistryObject<Block> TALL_MIXED_ECHINACEA = REGISTRY.register("tall_mixed_echinacea",
			() -> new TallMixteEchinaceaFlowerBlock());
	/**
	 * Daffodils break the short-then-tall layout: both short forms, yellow then white, come first
	 * and their two tall forms follow. Registration is unaffected, since each name is queued on
	 * its own, but the tall partner of YELLOW_DAFFODIL sits two fields further down rather than on
	 * the next line.
	 */
	public static final RegistryObject<Block> YELLOW_DAFFODIL = REGISTRY.register("yellow_daffodil",
			() -> new YellowDaffodilBlock());
	public static final RegistryObject<Block> WHITE_DAFFODIL = REGISTRY.register("white_daffodil",
			() -> new WhiteDaffodilBlock());
	/**
	 * The tall forms keep the colour order of the short pair above, so tall_yellow_daffodil still
	 * comes before tall_white_daffodil.
	 */
	public static final RegistryObject<Block> TALL_YELLOW_DAFFODIL = REGISTRY.register("tall_yellow_daffodil",
			() -> new TallYellowDaffodilBlock());
	public static final RegistryObject<Block> TALL_WHITE_DAFFODIL = REGISTRY.register("tall_white_daffodil",
			() -> new TallWhiteDaffodilBlock());
	/**
	 * Calla lily ids spell the species as two words, calla_lily, so red_calla_lily has three
	 * underscore-separated parts and tall_light_blue_calla_lily has five. Splitting an id at its
	 * first underscore yields red here but only light for light_blue_calla_lily, so the colour of
	 * an id cannot be parsed that way.
	 */
	public static final RegistryObject<Block> RED_CALLA_LILY = REGISTRY.register("red_calla_lily",
			() -> new RedCallaLilyFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_CALLA_LILY = REGISTRY.register("tall_red_calla_lily",
			() -> new TallRedCallaLilyFlowerBlock());
	/**
	 * White calla lily is registered only in this first block; the calla lily run further down
	 * starts at black and contains no white entry, so the white block comes from this line alone.
	 */
	public static final RegistryObject<Block> WHITE_CALLA_LILY = REGISTRY.register("white_calla_lily",
			() -> new WhiteCallaLilyFlowerBlock());
	public static final RegistryObject<Block> TALL_WHITE_CALLA_LILY = REGISTRY.register("tall_white_calla_lily",
			() -> new TallWhiteCallaLilyFlowerBlock());
	/**
	 * Purple calla lily likewise lives only here; the later calla lily run goes from navy straight
	 * to magenta, so moving this line into that run would not create a duplicate, but copying it
	 * there would.
	 */
	public static final RegistryObject<Block> PURPLE_CALLA_LILY = REGISTRY.register("purple_calla_lily",
			() -> new PurpleCallaLilyFlowerBlock());
	public static final RegistryObject<Block> TALL_PURPLE_CALLA_LILY = REGISTRY.register("tall_purple_calla_lily",
			() -> new TallPurpleCallaLilyFlowerBlock());
	/**
	 * cape_aloe has no colour word: the id is the species alone, with one short and one tall form.
	 * Code that expects ids shaped colour_species has to treat this pair, big_leaf and the two
	 * mixed pairs as exceptions.
	 */
	public static final RegistryObject<Block> CAPE_ALOE = REGISTRY.register("cape_aloe",
			() -> new CapeAloeFlowerBlock());
	/**
	 * tall_cape_aloe shows the tall_ rule applied to an id without a colour: the prefix goes in
	 * front of the whole short name, giving andycats_flowers:tall_cape_aloe.
	 */
	public static final RegistryObject<Block> TALL_CAPE_ALOE = REGISTRY.register("tall_cape_aloe",
			() -> new TallCapeAloeFlowerBlock());
	/**
	 * Red, purple and yellow gladioli are registered here. The gladiolus run further down holds
	 * the other sixteen colours and skips these three, so the nineteen gladiolus short forms, and
	 * their tall forms, are split across two places.
	 */
	public static final RegistryObject<Block> RED_GLADIOLUS = REGISTRY.register("red_gladiolus",
			() -> new RedGladiolusFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_GLADIOLUS = REGISTRY.register("tall_red_gladiolus",
			() -> new TallRedGladiolusFlowerBlock());
	public static final RegistryObject<Block> PURPLE_GLADIOLUS = REGISTRY.register("purple_gladiolus",
			() -> new PurpleGladiolusFlowerBlock());
	public static final RegistryObject<Block> TALL_PURPLE_GLADIOLUS = REGISTRY.register("tall_purple_gladiolus",
			() -> new TallPurpleGladiolusFlowerBlock());
	/**
	 * Because yellow gladiolus is registered here, the later gladiolus run goes from peach
	 * directly to lime without a yellow entry.
	 */
	public static final RegistryObject<Block> YELLOW_GLADIOLUS = REGISTRY.register("yellow_gladiolus",
			() -> new YellowGladiolusFlowerBlock());
	public static final RegistryObject<Block> TALL_YELLOW_GLADIOLUS = REGISTRY.register("tall_yellow_gladiolus",
			() -> new TallYellowGladiolusFlowerBlock());
	/**
	 * Irises exist only in blue and purple, each with a tall form; nothing else in the class
	 * registers an iris, so these four fields are the whole iris set.
	 */
	public static final RegistryObject<Block> BLUE_IRIS = REGISTRY.register("blue_iris",
			() -> new BlueIrisFlowerBlock());
	public static final RegistryObject<Block> TALL_BLUE_IRIS = REGISTRY.register("tall_blue_iris",
			() -> new TallBlueIrisFlowerBlock());
	public static final RegistryObject<Block> PURPLE_IRIS = REGISTRY.register("purple_iris",
			() -> new PurpleIrisFlowerBlock());
	public static final RegistryObject<Block> TALL_PURPLE_IRIS = REGISTRY.register("tall_purple_iris",
			() -> new TallPurpleIrisFlowerBlock());
	/**
	 * Cowslips come in yellow and blue, yellow first, the reverse of the blue-first iris order
	 * just above. Order inside these small groups has no effect on the result: each register call
	 * queues one independent name.
	 */
	public static final RegistryObject<Block> YELLOW_COWSLIP = REGISTRY.register("yellow_cowslip",
			() -> new YellowCowslipFlowerBlock());
	public static final RegistryObject<Block> TALL_YELLOW_COWSLIP = REGISTRY.register("tall_yellow_cowslip",
			() -> new TallYellowCowslipFlowerBlock());
	public static final RegistryObject<Block> BLUE_COWSLIP = REGISTRY.register("blue_cowslip",
			() -> new BlueCowslipFlowerBlock());
	public static final RegistryObject<Block> TALL_BLUE_COWSLIP = REGISTRY.register("tall_blue_cowslip",
			() -> new TallBlueCowslipFlowerBlock());
	/**
	 * Maroon and pink mallow begin the mallow entries here; the mallow run further down skips
	 * both, and together they make nineteen mallow colours. Class naming also varies within this
	 * species, MaroonMallowFlowerBlock here against CrimsonMallowBlock in the run.
	 */
	public static final RegistryObject<Block> MAROON_MALLOW = REGISTRY.register("maroon_mallow",
			() -> new MaroonMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_MAROON_MALLOW = REGISTRY.register("tall_maroon_mallow",
			() -> new TallMaroonMallowFlowerBlock());
	public static final RegistryObject<Block> PINK_MALLOW = REGISTRY.register("pink_mallow",
			() -> new PinkMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_PINK_MALLOW = REGISTRY.register("tall_pink_mallow",
			() -> new TallPinkMallowFlowerBlock());
	/**
	 * The id names a colour, white_baneberry, but the class BaneberryFlowerBlock has none, unlike
	 * RedBaneberryFlowerBlock below. Searching the block classes for a White baneberry finds
	 * nothing; the field name and the id are the way to reach this block.
	 */
	public static final RegistryObject<Block> WHITE_BANEBERRY = REGISTRY.register("white_baneberry",
			() -> new BaneberryFlowerBlock());
	/**
	 * TallBaneberryFlowerBlock is the tall partner of white_baneberry although its name carries no
	 * colour; the id tall_white_baneberry still follows the normal tall_ rule.
	 */
	public static final RegistryObject<Block> TALL_WHITE_BANEBERRY = REGISTRY.register("tall_white_baneberry",
			() -> new TallBaneberryFlowerBlock());
	public static final RegistryObject<Block> RED_BANEBERRY = REGISTRY.register("red_baneberry",
			() -> new RedBaneberryFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_BANEBERRY = REGISTRY.register("tall_red_baneberry",
			() -> new TallRedBaneberryFlowerBlock());
	/**
	 * Light blue and blue commelina open the commelina entries. The commelina run further down
	 * goes from ice blue directly to navy and never registers these two colours again, so both ids
	 * stay unique.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_COMMELINA = REGISTRY.register("light_blue_commelina",
			() -> new LightBlueCommelinaBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_COMMELINA = REGISTRY.register("tall_light_blue_commelina",
			() -> new TallLightBlueCommelinaBlock());
	public static final RegistryObject<Block> BLUE_COMMELINA = REGISTRY.register("blue_commelina",
			() -> new BlueCommelinaBlock());
	/**
	 * Last pair of the first block. BIG_LEAF follows on its own, and after it the long per-colour
	 * runs begin, one species at a time.
	 */
	public static final RegistryObject<Block> TALL_BLUE_COMMELINA = REGISTRY.register("tall_blue_commelina",
			() -> new TallBlueCommelinaBlock());
	/**
	 * The id is big_leaf while the class is LeafBigBlock. Unlike the entries around it, it has no
	 * tall counterpart.
	 */
	public static final RegistryObject<Block> BIG_LEAF = REGISTRY.register("big_leaf",
			() -> new LeafBigBlock());
	/**
	 * The main cosmos run. It walks one fixed colour sequence, black, maroon, crimson, red, peach,
	 * yellow, lime, cyan, ice blue, light blue, blue, navy, purple, magenta, lilac, white, light
	 * pink, and skips orange and pink, which the first block already registered. Each short entry
	 * is followed directly by its tall entry.
	 */
	public static final RegistryObject<Block> BLACK_COSMOS = REGISTRY.register("black_cosmos",
			() -> new BlackCosmosBlock());
	public static final RegistryObject<Block> TALL_BLACK_COSMOS = REGISTRY.register("tall_black_cosmos",
			() -> new TallBlackCosmosBlock());
	public static final RegistryObject<Block> MAROON_COSMOS = REGISTRY.register("maroon_cosmos",
			() -> new MaroonCosmosBlock());
	public static final RegistryObject<Block> TALL_MAROON_COSMOS = REGISTRY.register("tall_maroon_cosmos",
			() -> new TallMaroonCosmosBlock());
	/**
	 * The cosmos run opens black, maroon, crimson, red, the same opening as the commelina, allium,
	 * bluet, cornflower, daisy, dandelion, lily and orchid runs; runs whose species has no red at
	 * that point move from crimson to orange or peach instead.
	 */
	public static final RegistryObject<Block> CRIMSON_COSMOS = REGISTRY.register("crimson_cosmos",
			() -> new CrimsonCosmosBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_COSMOS = REGISTRY.register("tall_crimson_cosmos",
			() -> new TallCrimsonCosmosBlock());
	/**
	 * red_cosmos and red_echinacea share a colour word but are different names, so both are
	 * accepted. Only a repeat of a whole name, such as a second red_cosmos, is rejected, and that
	 * rejection happens when this class initialises.
	 */
	public static final RegistryObject<Block> RED_COSMOS = REGISTRY.register("red_cosmos", () -> new RedCosmosBlock());
	public static final RegistryObject<Block> TALL_RED_COSMOS = REGISTRY.register("tall_red_cosmos",
			() -> new TallRedCosmosBlock());
	/**
	 * Peach follows red here because orange cosmos was registered in the first block; runs that
	 * keep orange, such as the echinacea run, place it between crimson or red and peach.
	 */
	public static final RegistryObject<Block> PEACH_COSMOS = REGISTRY.register("peach_cosmos",
			() -> new PeachCosmosBlock());
	public static final RegistryObject<Block> TALL_PEACH_COSMOS = REGISTRY.register("tall_peach_cosmos",
			() -> new TallPeachCosmosBlock());
	/**
	 * Yellow cosmos exists only in this run; the first block holds orange, pink and mixed cosmos
	 * and no yellow.
	 */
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
	/**
	 * ice_blue is a two-word colour, so this id has three parts, ice, blue and cosmos, and the
	 * tall form adds a fourth. Any number of underscores is allowed, because a registry path may
	 * contain lowercase letters, digits and the characters _ - . / only, and capitals or spaces
	 * would make the name invalid.
	 */
	public static final RegistryObject<Block> ICE_BLUE_COSMOS = REGISTRY.register("ice_blue_cosmos",
			() -> new IceBlueCosmosBlock());
	public static final RegistryObject<Block> TALL_ICE_BLUE_COSMOS = REGISTRY.register("tall_ice_blue_cosmos",
			() -> new TallIceBlueCosmosBlock());
	/**
	 * light_blue_cosmos, ice_blue_cosmos and blue_cosmos all end in blue_cosmos, so a check such
	 * as endsWith("blue_cosmos") selects all three. Comparing the whole id, or the handle itself,
	 * picks exactly one block.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_COSMOS = REGISTRY.register("light_blue_cosmos",
			() -> new LightBlueCosmosBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_COSMOS = REGISTRY.register("tall_light_blue_cosmos",
			() -> new TallLightBlueCosmosBlock());
	/**
	 * blue_cosmos is the plain blue; an exact comparison on the whole id selects only this block,
	 * whereas the suffix match described above would also catch the light blue and ice blue
	 * cosmos.
	 */
	public static final RegistryObject<Block> BLUE_COSMOS = REGISTRY.register("blue_cosmos", () -> new BlueCosmosBlock());
	public static final RegistryObject<Block> TALL_BLUE_COSMOS = REGISTRY.register("tall_blue_cosmos", () -> new TallBlueCosmosBlock());
	public static final RegistryObject<Block> NAVY_COSMOS = REGISTRY.register("navy_cosmos", () -> new NavyCosmosBlock());
	public static final RegistryObject<Block> TALL_NAVY_COSMOS = REGISTRY.register("tall_navy_cosmos", () -> new TallNavyCosmosBlock());
	/**
	 * Purple comes before magenta and lilac in this run; the echinacea run below follows the same
	 * sequence but without magenta.
	 */
	public static final RegistryObject<Block> PURPLE_COSMOS = REGISTRY.register("purple_cosmos", () -> new PurpleCosmosBlock());
	public static final RegistryObject<Block> TALL_PURPLE_COSMOS = REGISTRY.register("tall_purple_cosmos", () -> new TallPurpleCosmosBlock());
	public static final RegistryObject<Block> MAGENTA_COSMOS = REGISTRY.register("magenta_cosmos", () -> new MagentaCosmosBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_COSMOS = REGISTRY.register("tall_magenta_cosmos", () -> new TallMagentaCosmosBlock());
	public static final RegistryObject<Block> LILAC_COSMOS = REGISTRY.register("lilac_cosmos", () -> new LilacCosmosBlock());
	public static final RegistryObject<Block> TALL_LILAC_COSMOS = REGISTRY.register("tall_lilac_cosmos", () -> new TallLilacCosmosBlock());
	/**
	 * White cosmos appears only in this run, placed between lilac and light pink; the first block
	 * has no white cosmos, so this id is not repeated.
	 */
	public static final RegistryObject<Block> WHITE_COSMOS = REGISTRY.register("white_cosmos", () -> new WhiteCosmosBlock());
	public static final RegistryObject<Block> TALL_WHITE_COSMOS = REGISTRY.register("tall_white_cosmos", () -> new TallWhiteCosmosBlock());
	/**
	 * Light pink is the last cosmos colour. The next field starts the echinacea run, again from
	 * black.
	 */
	public static final RegistryObject<Block> LIGHT_PINK_COSMOS = REGISTRY.register("light_pink_cosmos", () -> new LightPinkCosmosBlock());
	public static final RegistryObject<Block> TALL_LIGHT_PINK_COSMOS = REGISTRY.register("tall_light_pink_cosmos", () -> new TallLightPinkCosmosBlock());
	/**
	 * The echinacea run holds seventeen colours from black to pink, leaving out magenta, red and
	 * mixed, which were registered in the first block. Every short entry here has its tall entry
	 * beside it.
	 */
	public static final RegistryObject<Block> BLACK_ECHINACEA = REGISTRY.register("black_echinacea", () -> new BlackEchinaceaBlock());
	public static final RegistryObject<Block> TALL_BLACK_ECHINACEA = REGISTRY.register("tall_black_echinacea", () -> new TallBlackEchinaceaBlock());
	public static final RegistryObject<Block> MAROON_ECHINACEA = REGISTRY.register("maroon_echinacea", () -> new MaroonEchinaceaBlock());
	public static final RegistryObject<Block> TALL_MAROON_ECHINACEA = REGISTRY.register("tall_maroon_echinacea", () -> new TallMaroonEchinaceaBlock());
	public static final RegistryObject<Block> CRIMSON_ECHINACEA = REGISTRY.register("crimson_echinacea", () -> new CrimsonEchinaceaBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_ECHINACEA = REGISTRY.register("tall_crimson_echinacea", () -> new TallCrimsonEchinaceaBlock());
	/**
	 * Orange follows crimson directly because red_echinacea is among the first entries of the
	 * class; a red line added here would repeat that name and stop the class from loading.
	 */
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
	/**
	 * Purple is followed by lilac, not magenta, because magenta_echinacea sits in the first block.
	 */
	public static final RegistryObject<Block> PURPLE_ECHINACEA = REGISTRY.register("purple_echinacea", () -> new PurpleEchinaceaBlock());
	public static final RegistryObject<Block> TALL_PURPLE_ECHINACEA = REGISTRY.register("tall_purple_echinacea", () -> new TallPurpleEchinaceaBlock());
	public static final RegistryObject<Block> LILAC_ECHINACEA = REGISTRY.register("lilac_echinacea", () -> new LilacEchinaceaBlock());
	public static final RegistryObject<Block> TALL_LILAC_ECHINACEA = REGISTRY.register("tall_lilac_echinacea", () -> new TallLilacEchinaceaBlock());
	/**
	 * The one pair in this run whose tall entry is declared before its short entry. Declaration
	 * order only sets the order in which entries are queued, so both blocks still register; only
	 * code that walks these fields expecting short then tall would pair them wrongly here.
	 */
	public static final RegistryObject<Block> TALL_WHITE_ECHINACEA = REGISTRY.register("tall_white_echinacea", () -> new TallWhiteEchinaceaBlock());
	/**
	 * The short white echinacea. With its tall partner just above, white still has both forms;
	 * only their declaration order is swapped.
	 */
	public static final RegistryObject<Block> WHITE_ECHINACEA = REGISTRY.register("white_echinacea", () -> new WhiteEchinaceaBlock());
	public static final RegistryObject<Block> LIGHT_PINK_ECHINACEA = REGISTRY.register("light_pink_echinacea", () -> new LightPinkEchinaceaBlock());
	public static final RegistryObject<Block> TALL_LIGHT_PINK_ECHINACEA = REGISTRY.register("tall_light_pink_echinacea", () -> new TallLightPinkEchinaceaBlock());
	/**
	 * Pink closes the echinacea run: seventeen colours here plus magenta, red and mixed above give
	 * twenty echinacea short forms, each with a tall form, forty echinacea handles in all.
	 */
	public static final RegistryObject<Block> PINK_ECHINACEA = REGISTRY.register("pink_echinacea", () -> new PinkEchinaceaBlock());
	public static final RegistryObject<Block> TALL_PINK_ECHINACEA = REGISTRY.register("tall_pink_echinacea", () -> new TallPinkEchinaceaBlock());
	/**
	 * The daffodil run covers seventeen colours from black to pink, without yellow and white,
	 * which open the daffodil entries near the top. Seventeen here plus two there gives nineteen
	 * daffodil colours, each with both forms.
	 */
	public static final RegistryObject<Block> BLACK_DAFFODIL = REGISTRY.register("black_daffodil", () -> new BlackDaffodilBlock());
	public static final RegistryObject<Block> TALL_BLACK_DAFFODIL = REGISTRY.register("tall_black_daffodil", () -> new TallBlackDaffodilBlock());
	public static final RegistryObject<Block> MAROON_DAFFODIL = REGISTRY.register("maroon_daffodil", () -> new MaroonDaffodilBlock());
	public static final RegistryObject<Block> TALL_MAROON_DAFFODIL = REGISTRY.register("tall_maroon_daffodil", () -> new TallMaroonDaffodilBlock());
	public static final RegistryObject<Block> CRIMSON_DAFFODIL = REGISTRY.register("crimson_daffodil", () -> new CrimsonDaffodilBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_DAFFODIL = REGISTRY.register("tall_crimson_daffodil", () -> new TallCrimsonDaffodilBlock());
	/**
	 * Red daffodil exists only in this run, whereas red calla lily and red gladiolus were
	 * registered in the first block; which place holds a given colour differs by species.
	 */
	public static final RegistryObject<Block> RED_DAFFODIL = REGISTRY.register("red_daffodil", () -> new RedDaffodilBlock());
	public static final RegistryObject<Block> TALL_RED_DAFFODIL = REGISTRY.register("tall_red_daffodil", () -> new TallRedDaffodilBlock());
	public static final RegistryObject<Block> ORANGE_DAFFODIL = REGISTRY.register("orange_daffodil", () -> new OrangeDaffodilBlock());
	public static final RegistryObject<Block> TALL_ORANGE_DAFFODIL = REGISTRY.register("tall_orange_daffodil", () -> new TallOrangeDaffodilBlock());
	/**
	 * Peach is followed by lime, skipping yellow, whose daffodil was registered at the top of the
	 * class.
	 */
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
	/**
	 * Purple daffodil has its own id here, while purple calla lily and purple gladiolus were
	 * registered in the first block, so a purple entry is found in a different section for each of
	 * these species.
	 */
	public static final RegistryObject<Block> PURPLE_DAFFODIL = REGISTRY.register("purple_daffodil",
			() -> new PurpleDaffodilBlock());
	public static final RegistryObject<Block> TALL_PURPLE_DAFFODIL = REGISTRY.register("tall_purple_daffodil",
			() -> new TallPurpleDaffodilBlock());
	public static final RegistryObject<Block> MAGENTA_DAFFODIL = REGISTRY.register("magenta_daffodil",
			() -> new MagentaDaffodilBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_DAFFODIL = REGISTRY.register("tall_magenta_daffodil",
			() -> new TallMagentaDaffodilBlock());
	/**
	 * Lilac comes after magenta and before light pink with no white between them, because
	 * white_daffodil is in the first block.
	 */
	public static final RegistryObject<Block> LILAC_DAFFODIL = REGISTRY.register("lilac_daffodil",
			() -> new LilacDaffodilBlock());
	public static final RegistryObject<Block> TALL_LILAC_DAFFODIL = REGISTRY.register("tall_lilac_daffodil",
			() -> new TallLilacDaffodilBlock());
	public static final RegistryObject<Block> LIGHT_PINK_DAFFODIL = REGISTRY.register("light_pink_daffodil",
			() -> new LightPinkDaffodilBlock());
	public static final RegistryObject<Block> TALL_LIGHT_PINK_DAFFODIL = REGISTRY.register("tall_light_pink_daffodil",
			() -> new TallLightPinkDaffodilBlock());
	/**
	 * Pink closes the daffodil run at seventeen colours, which with yellow and white above
	 * completes the nineteen daffodils.
	 */
	public static final RegistryObject<Block> PINK_DAFFODIL = REGISTRY.register("pink_daffodil",
			() -> new PinkDaffodilBlock());
	public static final RegistryObject<Block> TALL_PINK_DAFFODIL = REGISTRY.register("tall_pink_daffodil",
			() -> new TallPinkDaffodilBlock());
	/**
	 * The calla lily run holds sixteen colours from black to pink, leaving out red, white and
	 * purple, which the first block registered. With those three the calla lily set reaches
	 * nineteen colours, each with a tall form.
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
	/**
	 * Orange follows crimson because red_calla_lily was registered above.
	 */
	public static final RegistryObject<Block> ORANGE_CALLA_LILY = REGISTRY.register("orange_calla_lily",
			() -> new OrangeCallaLilyBlock());
	public static final RegistryObject<Block> TALL_ORANGE_CALLA_LILY = REGISTRY.register("tall_orange_calla_lily",
			() -> new TallOrangeCallaLilyBlock());
	public static final RegistryObject<Block> PEACH_CALLA_LILY = REGISTRY.register("peach_calla_lily",
			() -> new PeachCallaLilyBlock());
	public static final RegistryObject<Block> TALL_PEACH_CALLA_LILY = REGISTRY.register("tall_peach_calla_lily",
			() -> new TallPeachCallaLilyBlock());
	/**
	 * Yellow calla lily appears only here, while the yellow gladiolus sits in the first block; the
	 * two species share the same colour set but not the same layout.
	 */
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
	/**
	 * Navy is followed by magenta with no purple between them, because purple_calla_lily was
	 * registered near the top.
	 */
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
	/**
	 * Pink closes the calla lily run. Sixteen colours here and three above make nineteen calla
	 * lily short forms and nineteen tall ones.
	 */
	public static final RegistryObject<Block> PINK_CALLA_LILY = REGISTRY.register("pink_calla_lily",
			() -> new PinkCallaLilyBlock());
	public static final RegistryObject<Block> TALL_PINK_CALLA_LILY = REGISTRY.register("tall_pink_calla_lily",
			() -> new TallPinkCallaLilyBlock());
	/**
	 * Gladiolus pairs begin here. Gladioli come in the same nineteen colours as calla lilies, but a
	 * colour missing from a species has no block, and a lookup built from colour name plus species
	 * will find no entry for it.
	 */
	public static final RegistryObject<Block> BLACK_GLADIOLUS = REGISTRY.register("black_gladiolus",
			() -> new BlackGladiolusBlock());
	/**
	 * tall_black_gladiolus follows the usual rule, black_gladiolus with the tall_ prefix, and its
	 * class TallBlackGladiolusBlock is the short class name with Tall in front.
	 */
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
	/**
	 * Orange follows crimson with no red between them, since red_gladiolus was registered near the
	 * top of the class.
	 */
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
	/**
	 * After navy the run goes to magenta; purple_gladiolus belongs to the first block, and
	 * registering it here again would repeat its name.
	 */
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
	 * White comes after lilac for gladioli, while the white daffodil and calla lily sit near the
	 * start of their lists.
	 */
	public static final RegistryObject<Block> WHITE_GLADIOLUS = REGISTRY.register("white_gladiolus",
			() -> new WhiteGladiolusBlock());
	public static final RegistryObject<Block> TALL_WHITE_GLADIOLUS = REGISTRY.register("tall_white_gladiolus",
			() -> new TallWhiteGladiolusBlock());
	/**
	 * Light pink and pink close the gladiolus run at sixteen colours; red, purple and yellow from
	 * the first block complete the nineteen.
	 */
	public static final RegistryObject<Block> LIGHT_PINK_GLADIOLUS = REGISTRY.register("light_pink_gladiolus", () -> new LightPinkGladiolusBlock());
	public static final RegistryObject<Block> TALL_LIGHT_PINK_GLADIOLUS = REGISTRY.register("tall_light_pink_gladiolus", () -> new TallLightPinkGladiolusBlock());
	public static final RegistryObject<Block> PINK_GLADIOLUS = REGISTRY.register("pink_gladiolus", () -> new PinkGladiolusBlock());
	public static final RegistryObject<Block> TALL_PINK_GLADIOLUS = REGISTRY.register("tall_pink_gladiolus", () -> new TallPinkGladiolusBlock());
	/**
	 * The mallow run holds seventeen colours: black, crimson, red, orange, peach, yellow, lime,
	 * cyan, ice blue, light blue, blue, navy, purple, magenta, lilac, white, light pink. It leaves
	 * out maroon and pink, which the first block registered, so it opens black, crimson, unlike
	 * the other long runs.
	 */
	public static final RegistryObject<Block> BLACK_MALLOW = REGISTRY.register("black_mallow", () -> new BlackMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_BLACK_MALLOW = REGISTRY.register("tall_black_mallow", () -> new TallBlackMallowFlowerBlock());
	/**
	 * Class names vary inside this run: CrimsonMallowBlock here, BlackMallowFlowerBlock and
	 * RedMallowFlowerBlock around it. The id pattern colour_mallow stays uniform even where the
	 * class name does not.
	 */
	public static final RegistryObject<Block> CRIMSON_MALLOW = REGISTRY.register("crimson_mallow", () -> new CrimsonMallowBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_MALLOW = REGISTRY.register("tall_crimson_mallow", () -> new TallCrimsonMallowBlock());
	public static final RegistryObject<Block> RED_MALLOW = REGISTRY.register("red_mallow", () -> new RedMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_RED_MALLOW = REGISTRY.register("tall_red_mallow", () -> new TallRedMallowFlowerBlock());
	public static final RegistryObject<Block> ORANGE_MALLOW = REGISTRY.register("orange_mallow", () -> new OrangeMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_ORANGE_MALLOW = REGISTRY.register("tall_orange_mallow", () -> new TallOrangeMallowFlowerBlock());
	/**
	 * PeachMallowBlock has no Flower in its name while its neighbours for orange and yellow do, so
	 * copy each class name exactly when editing this run rather than deriving it from the colour.
	 */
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
	/**
	 * Purple, magenta and lilac mallow follow navy here; the mallow run keeps purple, unlike the
	 * calla lily and gladiolus runs, whose purple entries are in the first block.
	 */
	public static final RegistryObject<Block> PURPLE_MALLOW = REGISTRY.register("purple_mallow", () -> new PurpleMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_PURPLE_MALLOW = REGISTRY.register("tall_purple_mallow", () -> new TallPurpleMallowFlowerBlock());
	public static final RegistryObject<Block> MAGENTA_MALLOW = REGISTRY.register("magenta_mallow", () -> new MagentaMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_MALLOW = REGISTRY.register("tall_magenta_mallow", () -> new TallMagentaMallowFlowerBlock());
	public static final RegistryObject<Block> LILAC_MALLOW = REGISTRY.register("lilac_mallow", () -> new LilacMallowBlock());
	public static final RegistryObject<Block> TALL_LILAC_MALLOW = REGISTRY.register("tall_lilac_mallow", () -> new TallLilacMallowBlock());
	/**
	 * White mallow comes after lilac, the same slot white takes in the cosmos and gladiolus runs.
	 */
	public static final RegistryObject<Block> WHITE_MALLOW = REGISTRY.register("white_mallow", () -> new WhiteMallowFlowerBlock());
	public static final RegistryObject<Block> TALL_WHITE_MALLOW = REGISTRY.register("tall_white_mallow", () -> new TallWhiteMallowFlowerBlock());
	public static final RegistryObject<Block> LIGHT_PINK_MALLOW = REGISTRY.register("light_pink_mallow", () -> new LightPinkMallowBlock());
	/**
	 * Last mallow entry, with no pink after it: pink_mallow is among the first entries, so a pink
	 * line here would repeat its name. Together with maroon and pink above, the mallow set has
	 * nineteen colours and thirty-eight handles.
	 */
	public static final RegistryObject<Block> TALL_LIGHT_PINK_MALLOW = REGISTRY.register("tall_light_pink_mallow", () -> new TallLightPinkMallowBlock());
	/**
	 * The commelina run covers seventeen colours from black to pink, leaving out light blue and
	 * blue, which open the commelina entries in the first block.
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
	/**
	 * Ice blue is followed directly by navy; light blue and blue are skipped because their
	 * commelina entries were registered in the first block.
	 */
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
	/**
	 * Pink closes the commelina run, seventeen colours here and nineteen with light blue and blue
	 * above. The tall_pink_commelina on the next line is the last tall_ id in the class.
	 */
	public static final RegistryObject<Block> PINK_COMMELINA = REGISTRY.register("pink_commelina", () -> new PinkCommelinaBlock());
	public static final RegistryObject<Block> TALL_PINK_COMMELINA = REGISTRY.register("tall_pink_commelina", () -> new TallPinkCommelinaBlock());
	/**
	 * The flowers above, apart from big_leaf, are registered in pairs, with a short form and its
	 * "tall_" form. From this entry on no flower has a tall counterpart.
	 */
	public static final RegistryObject<Block> BLACK_ALLIUM = REGISTRY.register("black_allium", () -> new BlackAlliumBlock());
	/**
	 * maroon_allium shows the plain form used from here down, colour then species, one handle per
	 * colour and no tall_ entry beside it.
	 */
	public static final RegistryObject<Block> MAROON_ALLIUM = REGISTRY.register("maroon_allium",
			() -> new MaroonAlliumBlock());
	public static final RegistryObject<Block> CRIMSON_ALLIUM = REGISTRY.register("crimson_allium",
			() -> new CrimsonAlliumBlock());
	public static final RegistryObject<Block> RED_ALLIUM = REGISTRY.register("red_allium", () -> new RedAlliumBlock());
	public static final RegistryObject<Block> ORANGE_ALLIUM = REGISTRY.register("orange_allium",
			() -> new OrangeAlliumBlock());
	public static final RegistryObject<Block> PEACH_ALLIUM = REGISTRY.register("peach_allium",
			() -> new PeachAlliumBlock());
	public static final RegistryObject<Block> YELLOW_ALLIUM = REGISTRY.register("yellow_allium",
			() -> new YellowAlliumBlock());
	/**
	 * Lime allium follows yellow; from black to pink the allium run holds eighteen colours, one
	 * handle each.
	 */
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
	public static final RegistryObject<Block> WHITE_ALLIUM = REGISTRY.register("white_allium",
			() -> new WhiteAlliumBlock());
	public static final RegistryObject<Block> LIGHT_PINK_ALLIUM = REGISTRY.register("light_pink_allium",
			() -> new LightPinkAlliumBlock());
	public static final RegistryObject<Block> PINK_ALLIUM = REGISTRY.register("pink_allium",
			() -> new PinkAlliumBlock());
	/**
	 * Each flower has its own colour set. Alliums have no lilac entry, bluets and daisies
	 * have no white, and cornflowers have no blue. Code that pairs colours across flowers, or
	 * walks them by index, cannot assume a matching field exists for every flower.
	 */
	public static final RegistryObject<Block> BLACK_BLUET = REGISTRY.register("black_bluet",
			() -> new BlackBluetBlock());
	public static final RegistryObject<Block> MAROON_BLUET = REGISTRY.register("maroon_bluet",
			() -> new MaroonBluetBlock());
	public static final RegistryObject<Block> CRIMSON_BLUET = REGISTRY.register("crimson_bluet",
			() -> new CrimsonBluetBlock());
	/**
	 * red_bluet follows crimson, the same black, maroon, crimson, red, orange, peach, yellow
	 * opening the allium run used.
	 */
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
	/**
	 * A blue bluet exists, while the cornflower run has no blue; because each id combines colour
	 * and species, a gap in one species never affects the names of another.
	 */
	public static final RegistryObject<Block> BLUE_BLUET = REGISTRY.register("blue_bluet", () -> new BlueBluetBlock());
	public static final RegistryObject<Block> NAVY_BLUET = REGISTRY.register("navy_bluet", () -> new NavyBluetBlock());
	public static final RegistryObject<Block> PURPLE_BLUET = REGISTRY.register("purple_bluet",
			() -> new PurpleBluetBlock());
	public static final RegistryObject<Block> MAGENTA_BLUET = REGISTRY.register("magenta_bluet",
			() -> new MagentaBluetBlock());
	/**
	 * Lilac is the last colour before the two pinks in this run. The class holds eighteen bluets,
	 * the same count as alliums, cornflowers and daisies, but the four sets are not the same
	 * colours.
	 */
	public static final RegistryObject<Block> LILAC_BLUET = REGISTRY.register("lilac_bluet",
			() -> new LilacBluetBlock());
	public static final RegistryObject<Block> LIGHT_PINK_BLUET = REGISTRY.register("light_pink_bluet",
			() -> new LightPinkBluetBlock());
	public static final RegistryObject<Block> PINK_BLUET = REGISTRY.register("pink_bluet", () -> new PinkBluetBlock());
	/**
	 * Cornflowers run from black to pink with lilac and white but no blue variant. This makes the
	 * list as long as the bluets and the daisies, eighteen entries each.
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
	/**
	 * white_cornflower is the only white entry among the cornflower, bluet and daisy runs.
	 */
	public static final RegistryObject<Block> WHITE_CORNFLOWER = REGISTRY.register("white_cornflower",
			() -> new WhiteCornflowerBlock());
	public static final RegistryObject<Block> LIGHT_PINK_CORNFLOWER = REGISTRY.register("light_pink_cornflower",
			() -> new LightPinkCornflowerBlock());
	public static final RegistryObject<Block> PINK_CORNFLOWER = REGISTRY.register("pink_cornflower",
			() -> new PinkCornflowerBlock());
	/**
	 * Daisies cover exactly the same eighteen colours as bluets, in the same order, and the lily
	 * run further down uses that same set again.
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
	/**
	 * pink_daisy ends the daisy run; the next field starts the dandelions, which again open with
	 * black.
	 */
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	/**
	 * Dandelions come in eighteen colours, from black to pink, with no yellow entry. Any loop over
	 * "all colours of a flower" must handle this gap.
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
	/**
	 * Peach is followed by lime here; among the runs with one form per colour, the dandelion run
	 * is the only one that has no yellow.
	 */
	public static final RegistryObject<Block> PEACH_DANDELION = REGISTRY.register("peach_dandelion",
			() -> new PeachDandelionBlock());
	/**
	 * A new variant needs a name not used in this class, its own block class, and resources under
	 * the same path.
	 */
	public static final RegistryObject<Block> LIME_DANDELION = REGISTRY.register("lime_dandelion",
			() -> new LimeDandelionBlock());
	public static final RegistryObject<Block> CYAN_DANDELION = REGISTRY.register("cyan_dandelion", () -> new CyanDandelionBlock());
	public static final RegistryObject<Block> ICE_BLUE_DANDELION = REGISTRY.register("ice_blue_dandelion", () -> new IceBlueDandelionBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DANDELION = REGISTRY.register("light_blue_dandelion", () -> new LightBlueDandelionBlock());
	public static final RegistryObject<Block> BLUE_DANDELION = REGISTRY.register("blue_dandelion", () -> new BlueDandelionBlock());
	public static final RegistryObject<Block> NAVY_DANDELION = REGISTRY.register("navy_dandelion", () -> new NavyDandelionBlock());
	public static final RegistryObject<Block> PURPLE_DANDELION = REGISTRY.register("purple_dandelion", () -> new PurpleDandelionBlock());
	public static final RegistryObject<Block> MAGENTA_DANDELION = REGISTRY.register("magenta_dandelion", () -> new MagentaDandelionBlock());
	public static final RegistryObject<Block> LILAC_DANDELION = REGISTRY.register("lilac_dandelion", () -> new LilacDandelionBlock());
	/**
	 * White dandelion sits between lilac and light pink, the slot white also takes in the cosmos,
	 * gladiolus and mallow runs.
	 */
	public static final RegistryObject<Block> WHITE_DANDELION = REGISTRY.register("white_dandelion", () -> new WhiteDandelionBlock());
	public static final RegistryObject<Block> LIGHT_PINK_DANDELION = REGISTRY.register("light_pink_dandelion", () -> new LightPinkDandelionBlock());
	public static final RegistryObject<Block> PINK_DANDELION = REGISTRY.register("pink_dandelion", () -> new PinkDandelionBlock());
	/**
	 * The lily run uses the same eighteen colours as the bluet and daisy runs: black through pink
	 * with no white.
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
	/**
	 * The orchid run holds eighteen colours. It includes white, which the lily run lacks, and has
	 * no light blue.
	 */
	public static final RegistryObject<Block> BLACK_ORCHID = REGISTRY.register("black_orchid", () -> new BlackOrchidBlock());
	public static final RegistryObject<Block> MAROON_ORCHID = REGISTRY.register("maroon_orchid", () -> new MaroonOrchidBlock());
	public static final RegistryObject<Block> CRIMSON_ORCHID = REGISTRY.register("crimson_orchid", () -> new CrimsonOrchidBlock());
	public static final RegistryObject<Block> RED_ORCHID = REGISTRY.register("red_orchid", () -> new RedOrchidBlock());
	public static final RegistryObject<Block> ORANGE_ORCHID = REGISTRY.register("orange_orchid", () -> new OrangeOrchidBlock());
	public static final RegistryObject<Block> PEACH_ORCHID = REGISTRY.register("peach_orchid", () -> new PeachOrchidBlock());
	public static final RegistryObject<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", () -> new YellowOrchidBlock());
	public static final RegistryObject<Block> LIME_ORCHID = REGISTRY.register("lime_orchid", () -> new LimeOrchidBlock());
	public static final RegistryObject<Block> CYAN_ORCHID = REGISTRY.register("cyan_orchid", () -> new CyanOrchidBlock());
	/**
	 * Ice blue orchid leads straight to blue orchid; there is no light blue orchid in this run,
	 * unlike the bluet, daisy and lily runs.
	 */
	public static final RegistryObject<Block> ICE_BLUE_ORCHID = REGISTRY.register("ice_blue_orchid", () -> new IceBlueOrchidBlock());
	/**
	 * blue_orchid is stored as andycats_flowers:blue_orchid. Registry ids clash only when
	 * namespace and path both match, so this block stays distinct from a block with the same path
	 * in another namespace, such as minecraft:blue_orchid.
	 */
	public static final RegistryObject<Block> BLUE_ORCHID = REGISTRY.register("blue_orchid", () -> new BlueOrchidBlock());
	public static final RegistryObject<Block> NAVY_ORCHID = REGISTRY.register("navy_orchid", () -> new NavyOrchidBlock());
	public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", () -> new PurpleOrchidBlock());
	public static final RegistryObject<Block> MAGENTA_ORCHID = REGISTRY.register("magenta_orchid", () -> new MagentaOrchidBlock());
	public static final RegistryObject<Block> LILAC_ORCHID = REGISTRY.register("lilac_orchid", () -> new LilacOrchidBlock());
	/**
	 * White orchid comes after lilac and before light pink, the same position white holds in the
	 * dandelion run.
	 */
	public static final RegistryObject<Block> WHITE_ORCHID = REGISTRY.register("white_orchid", () -> new WhiteOrchidBlock());
	public static final RegistryObject<Block> LIGHT_PINK_ORCHID = REGISTRY.register("light_pink_orchid", () -> new LightPinkOrchidBlock());
	public static final RegistryObject<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", () -> new PinkOrchidBlock());
	/**
	 * The poppy run holds eighteen colours and no red: it passes from crimson straight to orange.
	 */
	public static final RegistryObject<Block> BLACK_POPPY = REGISTRY.register("black_poppy", () -> new BlackPoppyBlock());
	public static final RegistryObject<Block> MAROON_POPPY = REGISTRY.register("maroon_poppy", () -> new MaroonPoppyBlock());
	public static final RegistryObject<Block> CRIMSON_POPPY = REGISTRY.register("crimson_poppy", () -> new CrimsonPoppyBlock());
	/**
	 * Orange poppy is the colour after crimson here, the same step the echinacea, calla lily and
	 * gladiolus runs take where they skip red.
	 */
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
	/**
	 * White poppy sits between lilac and light pink, matching the white slot in the orchid and
	 * dandelion runs.
	 */
	public static final RegistryObject<Block> WHITE_POPPY = REGISTRY.register("white_poppy", () -> new WhitePoppyBlock());
	public static final RegistryObject<Block> LIGHT_PINK_POPPY = REGISTRY.register("light_pink_poppy", () -> new LightPinkPoppyBlock());
	public static final RegistryObject<Block> PINK_POPPY = REGISTRY.register("pink_poppy", () -> new PinkPoppyBlock());
	/**
	 * The tulip run is the shortest single-form run, fifteen colours: there is no red, orange,
	 * white or light pink tulip.
	 */
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> MAROON_TULIP = REGISTRY.register("maroon_tulip", () -> new MaroonTulipBlock());
	public static final RegistryObject<Block> CRIMSON_TULIP = REGISTRY.register("crimson_tulip", () -> new CrimsonTulipBlock());
	/**
	 * Peach follows crimson directly, since both red and orange are absent from the tulip run.
	 */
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
	/**
	 * Lilac is followed straight by pink, skipping the white and light pink slots that most other
	 * runs fill at this point.
	 */
	public static final RegistryObject<Block> LILAC_TULIP = REGISTRY.register("lilac_tulip", () -> new LilacTulipBlock());
	/**
	 * Last field, stored as andycats_flowers:pink_tulip, distinct from minecraft:pink_tulip by
	 * namespace. Outside code cannot read REGISTRY until static initialisation has finished, so by
	 * then every field through this one has queued its entry: 444 handles in all, 142 of them
	 * tall_ forms.
	 */
	public static final RegistryObject<Block> PINK_TULIP = REGISTRY.register("pink_tulip", () -> new PinkTulipBlock());
}
