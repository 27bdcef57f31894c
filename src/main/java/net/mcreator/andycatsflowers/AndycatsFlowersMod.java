package net.mcreator.andycatsflowers;

import net.mcreator.andycatsflowers.init.AndycatsFlowersModBlocks;
import net.mcreator.andycatsflowers.init.AndycatsFlowersModFeatures;
import net.mcreator.andycatsflowers.init.AndycatsFlowersModItems;
import net.mcreator.andycatsflowers.init.AndycatsFlowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that the game's loader constructs. The tabs are loaded first, because the fields of
 * AndycatsFlowersModItems read them when that class initialises.
 */
@Mod("andycats_flowers")
public class AndycatsFlowersMod {
	public AndycatsFlowersMod() {
		AndycatsFlowersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AndycatsFlowersModBlocks.REGISTRY.register(bus);
		AndycatsFlowersModItems.REGISTRY.register(bus);
		AndycatsFlowersModFeatures.REGISTRY.register(bus);
	}
}
