// Stand-in for Minecraft 1.21.1's Item: an item with no behaviour of its own.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
