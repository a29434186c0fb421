/*
 * Loads the mod once before any test, then checks the static state that load leaves behind: the
 * compost table, the block and item registries and the game event bus. Field names, registry paths
 * and class names must agree, and the seven bark chips must compost at chance 0.3 and burn for 100
 * ticks.
 */
package net.mcreator.modernlandscaping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.modernlandscaping.init.ModernLandscapingModBlocks;
import net.mcreator.modernlandscaping.init.ModernLandscapingModItems;
import net.mcreator.modernlandscaping.item.GravelHammerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModernLandscapingModTest {
	/**
	 * Holders only; calling get() on one before load has filled the item registry throws.
	 */
	private static final List<DeferredItem<Item>> BARK_CHIPS = List.of(ModernLandscapingModItems.OAK_BARKCHIPSITEM, ModernLandscapingModItems.DARK_OAK_BARKITEM, ModernLandscapingModItems.SPRUCEBARKITEM,
			ModernLandscapingModItems.ACACIABARKCHIPITEM, ModernLandscapingModItems.JUNGLE_BARK_CHIPITEM, ModernLandscapingModItems.MANGROVEBARKITEM, ModernLandscapingModItems.BIRCH_BARK_CHIP_ITEM);
	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		modId = ModLoader.load();
	}

	/** The class name the mod gives a registry path: oak_bark_block gives OakBarkBlockBlock. */
	private static String className(ResourceLocation id, String suffix) {
		StringBuilder name = new StringBuilder();
		// Capitalises each underscore-separated word, e.g. granit_gravel_slab gives
		// GranitGravelSlab; an empty word, as from a doubled underscore, makes charAt(0) throw.
		for (String word : id.getPath().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + suffix;
	}

	@Test
	void loadRegistersTheBarkChipsAsCompostable() {
		assertEquals("modern_landscaping", modId);
		Map<Item, Float> expected = new HashMap<>();
		// Comparing the whole map fails on any extra compostable item or any chance other than
		// 0.3f.
		BARK_CHIPS.forEach(chip -> expected.put(chip.get(), 0.3f));
		assertEquals(expected, ComposterBlock.COMPOSTABLES);
	}

	@Test
	void everyBlockHolderResolvesToItsOwnClassUnderItsName() throws Exception {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : ModernLandscapingModBlocks.class.getFields()) {
			// Only public fields declared exactly as DeferredBlock are checked.
			if (field.getType() != DeferredBlock.class)
				continue;
			DeferredBlock<?> holder = (DeferredBlock<?>) field.get(null);
			// Field TUFF_GRAVEL_SLAB, for example, must be registered as
			// modern_landscaping:tuff_gravel_slab.
			ResourceLocation id = new ResourceLocation("modern_landscaping", field.getName().toLowerCase());
			Block block = holder.get();
			assertEquals(id, holder.getId());
			assertSame(block, BuiltInRegistries.BLOCK.get(id));
			assertEquals(className(id, "Block"), block.getClass().getSimpleName());
			// The path contains slab exactly when the block is a SlabBlock, so a path such as
			// oakbarkslab needs a slab class.
			assertEquals(id.getPath().contains("slab"), block instanceof SlabBlock, id.toString());
			ids.add(id);
		}
		assertEquals(35, ids.size());
		// Together with the count, this means no block is registered without a matching field.
		assertEquals(ids, BuiltInRegistries.BLOCK.keySet());
	}

	@Test
	void everyBlockHasABlockItemBesideTheOwnItems() {
		assertEquals(43, BuiltInRegistries.ITEM.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Items sharing an id with a block must place that block; others need their own class,
			// e.g. gravel_hammer gives GravelHammerItem.
			if (block != null)
				assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			else
				assertEquals(className(id, "Item"), item.getClass().getSimpleName());
		}
		assertInstanceOf(GravelHammerItem.class, ModernLandscapingModItems.GRAVEL_HAMMER.get());
	}

	@Test
	void barkChipsBurnForHundredTicksAndOtherItemsKeepTheirBurnTime() {
		for (DeferredItem<Item> chip : BARK_CHIPS)
			assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(chip.get()), 0)).getBurnTime(), chip.getId().toString());
		// A non-chip item starting at 300 must keep 300, so the burn handler changes only the
		// chips.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ModernLandscapingModItems.TUFF_GRAVEL_BLOCK.get()), 300)).getBurnTime());
	}
}
