/*
 * Stand-in for the game's mod loader, and no more: it finds the @Mod class among the compiled
 * classes and constructs it, fills the block, item and feature registries in that order,
 * subscribes the @SubscribeEvent methods of the @Mod.EventBusSubscriber classes to the Forge bus
 * and loads the biomes named on its command line, printing what the mod added.
 */
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	private static IEventBus forgeBus;

	/**
	 * Loads the mod once in this JVM, as the game does at start; later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (forgeBus != null)
			return;
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		IEventBus bus = IEventBus.create();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(bus, method);
		forgeBus = bus;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Posts the loading of one biome on the Forge bus, after load().
	 */
	public static BiomeLoadingEvent loadBiome(String id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
		forgeBus.post(event);
		return event;
	}

	/**
	 * The blocks that the features added to a loaded biome's vegetal decoration place, in order.
	 */
	public static List<ResourceLocation> placedBlocks(BiomeLoadingEvent event) {
		List<ResourceLocation> blocks = new ArrayList<>();
		for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			blocks.add(ForgeRegistries.BLOCKS.getKey(
					((SimpleBlockConfiguration) feature.value().feature().value().config()).toPlace()));
		return blocks;
	}

	/**
	 * The ids of the items in a creative tab, in the order registered.
	 */
	public static List<ResourceLocation> tabItems(CreativeModeTab tab) {
		List<ResourceLocation> items = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).getItemCategory() == tab)
				items.add(id);
		return items;
	}

	/**
	 * The number of ids in a registry under the mod's namespace.
	 */
	public static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("andycats_flowers")).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS)
				+ ", features: " + count(ForgeRegistries.FEATURES));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.makeIcon().getItem();
			List<ResourceLocation> items = tabItems(tab);
			System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(icon)
					+ ", search bar " + tab.hasSearchBar() + ", " + items.size() + " items: " + items);
		}
		for (String biome : args)
			System.out.println("biome " + biome + ": " + placedBlocks(loadBiome(biome)));
	}
}
