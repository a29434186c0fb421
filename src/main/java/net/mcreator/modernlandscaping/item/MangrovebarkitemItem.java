/*
 * An Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.modernlandscaping.item;

import net.minecraft.world.item.Item;

public class MangrovebarkitemItem extends Item {
	public MangrovebarkitemItem() {
		super(new Item.Properties());
	}
}
