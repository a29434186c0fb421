/*
 * An Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.modernlandscaping.item;

import net.minecraft.world.item.Item;

public class JungleBarkChipitemItem extends Item {
	public JungleBarkChipitemItem() {
		super(new Item.Properties());
	}
}
