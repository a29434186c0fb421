// Stand-in for Minecraft 1.21.1's ComposterBlock: only its table of compostable items.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ComposterBlock {
	/** The chance that composting the item raises the composter's level. */
	public static final Map<Item, Float> COMPOSTABLES = new HashMap<>();
}
