/*
 * Sets furnace burn times for the mod's bark-chip items by listening on the NeoForge game event
 * bus for the fuel burn-time event, which asks how long one item of a stack burns.
 */
package net.mcreator.modernlandscaping.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ModernLandscapingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches by item identity, since each registered Item is one shared instance. Any item
		// outside the seven listed leaves the burn time untouched. A burn time of 100 ticks is
		// half of the vanilla 200-tick smelt, so one chip cooks half an item.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ModernLandscapingModItems.OAK_BARKCHIPSITEM.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ModernLandscapingModItems.DARK_OAK_BARKITEM.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ModernLandscapingModItems.SPRUCEBARKITEM.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ModernLandscapingModItems.ACACIABARKCHIPITEM.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ModernLandscapingModItems.JUNGLE_BARK_CHIPITEM.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ModernLandscapingModItems.MANGROVEBARKITEM.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ModernLandscapingModItems.BIRCH_BARK_CHIP_ITEM.get()) {
			event.setBurnTime(100);
		}
	}
}
