// Stand-in for Minecraft 1.21.1's Item, built from its properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
