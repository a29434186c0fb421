/*
 * Declares the block register for the modern_landscaping namespace and queues one entry for each
 * gravel block, bark block, gravel slab and bark-chip slab. Each entry is a constructor reference,
 * so no Block object exists until NeoForge fires block registration for this register, which needs
 * REGISTRY attached to the mod event bus. Each public static field is a DeferredBlock handle that
 * resolves to the built block after that point. ModernLandscapingModItems reads these handles and
 * takes each id path to register a same-named BlockItem, so every entry here also gets an item
 * form.
 */
package net.mcreator.modernlandscaping.init;

import net.mcreator.modernlandscaping.block.AcaciaBarckChipSlabBlock;
import net.mcreator.modernlandscaping.block.AcaciaBarkBlockBlock;
import net.mcreator.modernlandscaping.block.AndesiteGravelBlockBlock;
import net.mcreator.modernlandscaping.block.AndesiteGravelSlabBlock;
import net.mcreator.modernlandscaping.block.BirchBarkBlockBlock;
import net.mcreator.modernlandscaping.block.BlackstoneGravelBlockBlock;
import net.mcreator.modernlandscaping.block.BlackstoneGravelSlabBlock;
import net.mcreator.modernlandscaping.block.BrichBarkChipSlabBlock;
import net.mcreator.modernlandscaping.block.CalciteGravelBlockBlock;
import net.mcreator.modernlandscaping.block.CalciteGravelSlabBlock;
import net.mcreator.modernlandscaping.block.DarkOakBarkBlockBlock;
import net.mcreator.modernlandscaping.block.DarkOakChipSlabBlock;
import net.mcreator.modernlandscaping.block.DeepslateGravelSlabBlock;
import net.mcreator.modernlandscaping.block.DeepslategravelblockBlock;
import net.mcreator.modernlandscaping.block.DioriteGravelBlockBlock;
import net.mcreator.modernlandscaping.block.DioriteGravelSlabBlock;
import net.mcreator.modernlandscaping.block.DripstoneGravelBlockBlock;
import net.mcreator.modernlandscaping.block.DripstoneGravelSlabBlock;
import net.mcreator.modernlandscaping.block.EndstoneGravelBlockBlock;
import net.mcreator.modernlandscaping.block.EndstoneGravelSlabBlock;
import net.mcreator.modernlandscaping.block.GranitGravelSlabBlock;
import net.mcreator.modernlandscaping.block.GraniteGravelBlockBlock;
import net.mcreator.modernlandscaping.block.JungleBarkBlockBlock;
import net.mcreator.modernlandscaping.block.JungleBarkChipSlabBlock;
import net.mcreator.modernlandscaping.block.MangroveBarkChipSlabBlock;
import net.mcreator.modernlandscaping.block.MangrovebarkblockBlock;
import net.mcreator.modernlandscaping.block.NetherGravelBlockBlock;
import net.mcreator.modernlandscaping.block.NetherGravelSlabBlock;
import net.mcreator.modernlandscaping.block.OakBarkBlockBlock;
import net.mcreator.modernlandscaping.block.OakbarkslabBlock;
import net.mcreator.modernlandscaping.block.SpruceBarkChipSlabBlock;
import net.mcreator.modernlandscaping.block.SprucebarkblockBlock;
import net.mcreator.modernlandscaping.block.StonegravelslabBlock;
import net.mcreator.modernlandscaping.block.TuffGravelBlockBlock;
import net.mcreator.modernlandscaping.block.TuffGravelSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and has no methods, so all of its behaviour comes from the
 * static initialisers, which run in declaration order when the class is first loaded.
 */
public class ModernLandscapingModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so an entry declared above
	 * it would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. The string is the namespace put before every path below, giving ids
	 * such as modern_landscaping:oak_bark_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modern_landscaping");
	/**
	 * The string argument, not the field name, becomes the saved registry id path. It must follow
	 * resource location rules (lowercase letters, digits, _, -, ., /), and registering the same
	 * path twice in this register is rejected. The field is typed DeferredBlock<Block>, so get()
	 * returns a plain Block and callers need a cast for subclass methods. Calling get() before the
	 * registry event has bound the holder throws.
	 */
	public static final DeferredBlock<Block> OAK_BARK_BLOCK = REGISTRY.register("oak_bark_block", OakBarkBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEGRAVELBLOCK = REGISTRY.register("deepslategravelblock", DeepslategravelblockBlock::new);
	public static final DeferredBlock<Block> GRANITE_GRAVEL_BLOCK = REGISTRY.register("granite_gravel_block", GraniteGravelBlockBlock::new);
	public static final DeferredBlock<Block> DIORITE_GRAVEL_BLOCK = REGISTRY.register("diorite_gravel_block", DioriteGravelBlockBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_GRAVEL_BLOCK = REGISTRY.register("blackstone_gravel_block", BlackstoneGravelBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_GRAVEL_BLOCK = REGISTRY.register("endstone_gravel_block", EndstoneGravelBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_GRAVEL_BLOCK = REGISTRY.register("nether_gravel_block", NetherGravelBlockBlock::new);
	public static final DeferredBlock<Block> TUFF_GRAVEL_BLOCK = REGISTRY.register("tuff_gravel_block", TuffGravelBlockBlock::new);
	public static final DeferredBlock<Block> ANDESITE_GRAVEL_BLOCK = REGISTRY.register("andesite_gravel_block", AndesiteGravelBlockBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_GRAVEL_BLOCK = REGISTRY.register("dripstone_gravel_block", DripstoneGravelBlockBlock::new);
	public static final DeferredBlock<Block> CALCITE_GRAVEL_BLOCK = REGISTRY.register("calcite_gravel_block", CalciteGravelBlockBlock::new);
	/**
	 * ModernLandscapingModFuels gives a furnace burn time to the bark-chip items. It gives none to
	 * these bark blocks or to any slab below.
	 */
	public static final DeferredBlock<Block> DARK_OAK_BARK_BLOCK = REGISTRY.register("dark_oak_bark_block", DarkOakBarkBlockBlock::new);
	public static final DeferredBlock<Block> ACACIA_BARK_BLOCK = REGISTRY.register("acacia_bark_block", AcaciaBarkBlockBlock::new);
	public static final DeferredBlock<Block> BIRCH_BARK_BLOCK = REGISTRY.register("birch_bark_block", BirchBarkBlockBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BARK_BLOCK = REGISTRY.register("jungle_bark_block", JungleBarkBlockBlock::new);
	public static final DeferredBlock<Block> MANGROVEBARKBLOCK = REGISTRY.register("mangrovebarkblock", MangrovebarkblockBlock::new);
	public static final DeferredBlock<Block> SPRUCEBARKBLOCK = REGISTRY.register("sprucebarkblock", SprucebarkblockBlock::new);
	public static final DeferredBlock<Block> OAKBARKSLAB = REGISTRY.register("oakbarkslab", OakbarkslabBlock::new);
	/**
	 * The gravel slabs start here. The item register copies each path string verbatim, including
	 * granit_gravel_slab, so changing one here also renames the matching item id. Blocks and items
	 * stored under the old id then no longer resolve in existing worlds.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_GRAVEL_SLAB = REGISTRY.register("deepslate_gravel_slab", DeepslateGravelSlabBlock::new);
	public static final DeferredBlock<Block> GRANIT_GRAVEL_SLAB = REGISTRY.register("granit_gravel_slab", GranitGravelSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_GRAVEL_SLAB = REGISTRY.register("diorite_gravel_slab", DioriteGravelSlabBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_GRAVEL_SLAB = REGISTRY.register("blackstone_gravel_slab", BlackstoneGravelSlabBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_GRAVEL_SLAB = REGISTRY.register("endstone_gravel_slab", EndstoneGravelSlabBlock::new);
	public static final DeferredBlock<Block> NETHER_GRAVEL_SLAB = REGISTRY.register("nether_gravel_slab", NetherGravelSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_GRAVEL_SLAB = REGISTRY.register("tuff_gravel_slab", TuffGravelSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_GRAVEL_SLAB = REGISTRY.register("andesite_gravel_slab", AndesiteGravelSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_GRAVEL_SLAB = REGISTRY.register("dripstone_gravel_slab", DripstoneGravelSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_GRAVEL_SLAB = REGISTRY.register("calcite_gravel_slab", CalciteGravelSlabBlock::new);
	/**
	 * Bark-chip slabs. As with every entry, only the path string ties the block to its item, so
	 * these field names need not match the ids.
	 */
	public static final DeferredBlock<Block> DARK_OAK_CHIP_SLAB = REGISTRY.register("dark_oak_chip_slab", DarkOakChipSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_BARCK_CHIP_SLAB = REGISTRY.register("acacia_barck_chip_slab", AcaciaBarckChipSlabBlock::new);
	public static final DeferredBlock<Block> BRICH_BARK_CHIP_SLAB = REGISTRY.register("brich_bark_chip_slab", BrichBarkChipSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BARK_CHIP_SLAB = REGISTRY.register("jungle_bark_chip_slab", JungleBarkChipSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BARK_CHIP_SLAB = REGISTRY.register("mangrove_bark_chip_slab", MangroveBarkChipSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BARK_CHIP_SLAB = REGISTRY.register("spruce_bark_chip_slab", SpruceBarkChipSlabBlock::new);
	/**
	 * New blocks can be added anywhere after REGISTRY. Each one also needs a matching block(...)
	 * line in ModernLandscapingModItems to get an item form.
	 */
	public static final DeferredBlock<Block> STONEGRAVELSLAB = REGISTRY.register("stonegravelslab", StonegravelslabBlock::new);
}
