/*
 * Defines a plain item with default properties and no overrides.
 */
package vallavio.item;

import net.minecraft.world.item.Item;

public class SaharahItem extends Item {
	public SaharahItem() {
		super(new Item.Properties());
	}
}
