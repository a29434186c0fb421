/*
 * Makes seven bark chip items compostable once common setup runs, by adding each to the vanilla
 * composter's chance table with the same value.
 */
package net.mcreator.modernlandscaping.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod bus, which delivers lifecycle events such as FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModernLandscapingModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() needs the item registered, which is done by common setup; 0.3 gives each inserted
		// item a 30% chance to raise the composter one level, and put replaces any earlier value
		// for that item.
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.OAK_BARKCHIPSITEM.get(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.DARK_OAK_BARKITEM.get(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.SPRUCEBARKITEM.get(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.ACACIABARKCHIPITEM.get(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.JUNGLE_BARK_CHIPITEM.get(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.MANGROVEBARKITEM.get(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.BIRCH_BARK_CHIP_ITEM.get(), 0.3f);
	}
}
