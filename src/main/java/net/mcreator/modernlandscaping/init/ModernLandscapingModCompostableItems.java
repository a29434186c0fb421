package net.mcreator.modernlandscaping.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Mod bus, since FMLCommonSetupEvent is fired there and never on the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModernLandscapingModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.OAK_BARKCHIPSITEM.get(), (float) 0.3);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.DARK_OAK_BARKITEM.get(), (float) 0.3);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.SPRUCEBARKITEM.get(), (float) 0.3);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.ACACIABARKCHIPITEM.get(), (float) 0.3);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.JUNGLE_BARK_CHIPITEM.get(), (float) 0.3);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.MANGROVEBARKITEM.get(), (float) 0.3);
		ComposterBlock.COMPOSTABLES.put(ModernLandscapingModItems.BIRCH_BARK_CHIP_ITEM.get(), (float) 0.3);
	}
}
