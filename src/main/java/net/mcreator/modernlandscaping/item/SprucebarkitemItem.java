/*
 * An Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.modernlandscaping.item;

import net.minecraft.world.item.Item;

public class SprucebarkitemItem extends Item {
	public SprucebarkitemItem() {
		super(new Item.Properties());
	}
}
