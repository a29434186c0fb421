/*
 * Constructed by the loader for mod id modern_landscaping, it attaches the block and item
 * registers to the mod bus so they fill during registration.
 */
package net.mcreator.modernlandscaping;

import net.mcreator.modernlandscaping.init.ModernLandscapingModBlocks;
import net.mcreator.modernlandscaping.init.ModernLandscapingModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modern_landscaping")
public class ModernLandscapingMod {
	public ModernLandscapingMod(IEventBus modEventBus) {
		ModernLandscapingModBlocks.REGISTRY.register(modEventBus);
		ModernLandscapingModItems.REGISTRY.register(modEventBus);
	}
}
