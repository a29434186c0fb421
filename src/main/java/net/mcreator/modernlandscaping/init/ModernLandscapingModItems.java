/*
 * Registers the mod's items under modern_landscaping: eight standalone items with their own
 * classes, one of them the gravel hammer, and a plain BlockItem for every block declared in
 * ModernLandscapingModBlocks. The private block helper creates each BlockItem, reusing the block's
 * id path and putting off the block lookup until item registration runs. Loading this class also
 * initialises ModernLandscapingModBlocks, because the static field initialisers read its
 * DeferredBlock handles. ModernLandscapingModFuels compares furnace stacks against the bark-chip
 * handles declared here.
 */
package net.mcreator.modernlandscaping.init;

import net.mcreator.modernlandscaping.item.AcaciabarkchipitemItem;
import net.mcreator.modernlandscaping.item.BirchBarkChipItemItem;
import net.mcreator.modernlandscaping.item.DarkOakBarkitemItem;
import net.mcreator.modernlandscaping.item.GravelHammerItem;
import net.mcreator.modernlandscaping.item.JungleBarkChipitemItem;
import net.mcreator.modernlandscaping.item.MangrovebarkitemItem;
import net.mcreator.modernlandscaping.item.OakBarkchipsitemItem;
import net.mcreator.modernlandscaping.item.SprucebarkitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernLandscapingModItems {
	/**
	 * Declared before every entry for the same static-initialisation reason as the block register.
	 * It uses the same namespace, so each block item ends up with the same id as its block, e.g.
	 * modern_landscaping:oak_bark_block in both registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modern_landscaping");
	/**
	 * Each standalone item passes its own constructor as the supplier, so its settings come from
	 * its class and not from the default Item.Properties that block uses.
	 */
	public static final DeferredItem<Item> OAK_BARKCHIPSITEM = REGISTRY.register("oak_barkchipsitem", OakBarkchipsitemItem::new);
	public static final DeferredItem<Item> OAK_BARK_BLOCK = block(ModernLandscapingModBlocks.OAK_BARK_BLOCK);
	public static final DeferredItem<Item> DEEPSLATEGRAVELBLOCK = block(ModernLandscapingModBlocks.DEEPSLATEGRAVELBLOCK);
	public static final DeferredItem<Item> GRANITE_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.GRANITE_GRAVEL_BLOCK);
	public static final DeferredItem<Item> DIORITE_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.DIORITE_GRAVEL_BLOCK);
	public static final DeferredItem<Item> BLACKSTONE_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.BLACKSTONE_GRAVEL_BLOCK);
	public static final DeferredItem<Item> ENDSTONE_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.ENDSTONE_GRAVEL_BLOCK);
	public static final DeferredItem<Item> NETHER_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.NETHER_GRAVEL_BLOCK);
	public static final DeferredItem<Item> TUFF_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.TUFF_GRAVEL_BLOCK);
	public static final DeferredItem<Item> ANDESITE_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.ANDESITE_GRAVEL_BLOCK);
	public static final DeferredItem<Item> DRIPSTONE_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.DRIPSTONE_GRAVEL_BLOCK);
	public static final DeferredItem<Item> CALCITE_GRAVEL_BLOCK = block(ModernLandscapingModBlocks.CALCITE_GRAVEL_BLOCK);
	public static final DeferredItem<Item> GRAVEL_HAMMER = REGISTRY.register("gravel_hammer", GravelHammerItem::new);
	public static final DeferredItem<Item> DARK_OAK_BARK_BLOCK = block(ModernLandscapingModBlocks.DARK_OAK_BARK_BLOCK);
	public static final DeferredItem<Item> DARK_OAK_BARKITEM = REGISTRY.register("dark_oak_barkitem", DarkOakBarkitemItem::new);
	public static final DeferredItem<Item> ACACIABARKCHIPITEM = REGISTRY.register("acaciabarkchipitem", AcaciabarkchipitemItem::new);
	public static final DeferredItem<Item> ACACIA_BARK_BLOCK = block(ModernLandscapingModBlocks.ACACIA_BARK_BLOCK);
	public static final DeferredItem<Item> BIRCH_BARK_CHIP_ITEM = REGISTRY.register("birch_bark_chip_item", BirchBarkChipItemItem::new);
	public static final DeferredItem<Item> BIRCH_BARK_BLOCK = block(ModernLandscapingModBlocks.BIRCH_BARK_BLOCK);
	public static final DeferredItem<Item> JUNGLE_BARK_CHIPITEM = REGISTRY.register("jungle_bark_chipitem", JungleBarkChipitemItem::new);
	public static final DeferredItem<Item> JUNGLE_BARK_BLOCK = block(ModernLandscapingModBlocks.JUNGLE_BARK_BLOCK);
	public static final DeferredItem<Item> MANGROVEBARKITEM = REGISTRY.register("mangrovebarkitem", MangrovebarkitemItem::new);
	public static final DeferredItem<Item> MANGROVEBARKBLOCK = block(ModernLandscapingModBlocks.MANGROVEBARKBLOCK);
	public static final DeferredItem<Item> SPRUCEBARKITEM = REGISTRY.register("sprucebarkitem", SprucebarkitemItem::new);
	public static final DeferredItem<Item> SPRUCEBARKBLOCK = block(ModernLandscapingModBlocks.SPRUCEBARKBLOCK);
	/**
	 * Every block in ModernLandscapingModBlocks has exactly one block(...) line in this class. A
	 * block that lacks one gets no BlockItem from here.
	 */
	public static final DeferredItem<Item> OAKBARKSLAB = block(ModernLandscapingModBlocks.OAKBARKSLAB);
	public static final DeferredItem<Item> DEEPSLATE_GRAVEL_SLAB = block(ModernLandscapingModBlocks.DEEPSLATE_GRAVEL_SLAB);
	public static final DeferredItem<Item> GRANIT_GRAVEL_SLAB = block(ModernLandscapingModBlocks.GRANIT_GRAVEL_SLAB);
	public static final DeferredItem<Item> DIORITE_GRAVEL_SLAB = block(ModernLandscapingModBlocks.DIORITE_GRAVEL_SLAB);
	public static final DeferredItem<Item> BLACKSTONE_GRAVEL_SLAB = block(ModernLandscapingModBlocks.BLACKSTONE_GRAVEL_SLAB);
	public static final DeferredItem<Item> ENDSTONE_GRAVEL_SLAB = block(ModernLandscapingModBlocks.ENDSTONE_GRAVEL_SLAB);
	public static final DeferredItem<Item> NETHER_GRAVEL_SLAB = block(ModernLandscapingModBlocks.NETHER_GRAVEL_SLAB);
	public static final DeferredItem<Item> TUFF_GRAVEL_SLAB = block(ModernLandscapingModBlocks.TUFF_GRAVEL_SLAB);
	public static final DeferredItem<Item> ANDESITE_GRAVEL_SLAB = block(ModernLandscapingModBlocks.ANDESITE_GRAVEL_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_GRAVEL_SLAB = block(ModernLandscapingModBlocks.DRIPSTONE_GRAVEL_SLAB);
	public static final DeferredItem<Item> CALCITE_GRAVEL_SLAB = block(ModernLandscapingModBlocks.CALCITE_GRAVEL_SLAB);
	public static final DeferredItem<Item> DARK_OAK_CHIP_SLAB = block(ModernLandscapingModBlocks.DARK_OAK_CHIP_SLAB);
	public static final DeferredItem<Item> ACACIA_BARCK_CHIP_SLAB = block(ModernLandscapingModBlocks.ACACIA_BARCK_CHIP_SLAB);
	public static final DeferredItem<Item> BRICH_BARK_CHIP_SLAB = block(ModernLandscapingModBlocks.BRICH_BARK_CHIP_SLAB);
	public static final DeferredItem<Item> JUNGLE_BARK_CHIP_SLAB = block(ModernLandscapingModBlocks.JUNGLE_BARK_CHIP_SLAB);
	public static final DeferredItem<Item> MANGROVE_BARK_CHIP_SLAB = block(ModernLandscapingModBlocks.MANGROVE_BARK_CHIP_SLAB);
	public static final DeferredItem<Item> SPRUCE_BARK_CHIP_SLAB = block(ModernLandscapingModBlocks.SPRUCE_BARK_CHIP_SLAB);
	public static final DeferredItem<Item> STONEGRAVELSLAB = block(ModernLandscapingModBlocks.STONEGRAVELSLAB);

	/**
	 * Takes the holder rather than the block because blocks do not exist yet while these static
	 * fields initialise. The holder already knows its key when declared, so getId() works here.
	 * Only the path is read, and this register's namespace is added to it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda puts off block.get() until the item registry event. NeoForge registers blocks
		// before items, so the holder is bound by then. new Item.Properties() gives default item
		// settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
