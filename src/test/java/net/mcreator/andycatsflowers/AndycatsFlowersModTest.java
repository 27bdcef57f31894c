/*
 * Loads the mod once through the launcher, then checks registry counts, both creative tabs' icons
 * and contents, that each block's item wraps it with tall_ ids marking two-high plants, and that a
 * loading biome gets each natural flower's placed feature. All tests read the same static
 * registries.
 */
package net.mcreator.andycatsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.andycatsflowers.init.AndycatsFlowersModBlocks;
import net.mcreator.andycatsflowers.init.AndycatsFlowersModTabs;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AndycatsFlowersModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so every test sees the one set of registries filled here.
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryBlockItemAndFeature() {
		// Counts only the mod's namespace; since every block id is also an item id, 452 - 444
		// leaves eight items with no block.
		assertEquals(444, Launcher.count(ForgeRegistries.BLOCKS));
		assertEquals(452, Launcher.count(ForgeRegistries.ITEMS));
		assertEquals(51, Launcher.count(ForgeRegistries.FEATURES));
	}

	@Test
	void naturalFlowersAndDyedFlowersFillTheirTabs() {
		CreativeModeTab flowers = AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS;
		CreativeModeTab dyed = AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS;
		assertSame(AndycatsFlowersModBlocks.TALL_RED_GLADIOLUS.get().asItem(), flowers.makeIcon().getItem());
		assertSame(AndycatsFlowersModBlocks.TALL_ICE_BLUE_GLADIOLUS.get().asItem(), dyed.makeIcon().getItem());
		assertFalse(flowers.hasSearchBar());
		assertFalse(dyed.hasSearchBar());

		// Feature ids serve as the natural flowers' item ids, so the flowers tab must hold exactly
		// those items in registration order.
		List<ResourceLocation> natural = new ArrayList<>(ForgeRegistries.FEATURES.getKeys());
		assertEquals(natural, Launcher.tabItems(flowers));
		List<ResourceLocation> rest = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// The dyed tab gets every other item: 452 - 51 = 401, which is 393 plus the eight dyes
		// checked below.
		rest.removeAll(natural);
		assertEquals(rest, Launcher.tabItems(dyed));
		assertEquals(393 + 8, rest.size());
		for (String dye : List.of("mixed", "navy", "ice_blue", "lilac", "maroon", "crimson", "light_pink", "peach"))
			assertTrue(rest.contains(new ResourceLocation("andycats_flowers", dye + "_dye")), dye);
	}

	@Test
	void tallFlowersGetDoubleHighItemsOfTwoHighBlocks() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.getBlock(), id.toString());
			// The id prefix alone decides height: a tall_ id needs both a double-high item and a
			// two-high block, any other id neither.
			boolean tall = id.getPath().startsWith("tall_");
			assertEquals(tall, item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(tall, blockItem.getBlock() instanceof DoublePlantBlock, id.toString());
		}
	}

	@Test
	void aLoadingBiomeGetsEveryNaturalFlowerPlacingItsOwnBlock() {
		BiomeLoadingEvent event = Launcher.loadBiome("minecraft:plains");
		List<Holder<PlacedFeature>> placed = event.getGeneration()
				.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(51, placed.size());
		List<ResourceLocation> features = new ArrayList<>();
		for (Holder<PlacedFeature> feature : placed)
			features.add(ForgeRegistries.FEATURES.getKey(feature.value().feature().value().feature()));
		assertEquals(new ArrayList<>(ForgeRegistries.FEATURES.getKeys()), features);
		// Each feature's id must equal the id of the block it places, position by position.
		assertEquals(features, Launcher.placedBlocks(event));
	}
}
