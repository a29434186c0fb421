package net.mcreator.modernlandscaping.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Mod bus, since FMLCommonSetupEvent is fired there and never on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernLandscapingModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ModernLandscapingModItems.OAK_BARKCHIPSITEM.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ModernLandscapingModItems.DARK_OAK_BARKITEM.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ModernLandscapingModItems.SPRUCEBARKITEM.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ModernLandscapingModItems.ACACIABARKCHIPITEM.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ModernLandscapingModItems.JUNGLE_BARK_CHIPITEM.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ModernLandscapingModItems.MANGROVEBARKITEM.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ModernLandscapingModItems.BIRCH_BARK_CHIP_ITEM.get(), (float) 0.3);
	}
}
