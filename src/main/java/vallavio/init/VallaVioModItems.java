/*
 * Sets up a deferred item register in the "pharaohs_legacy__demension" namespace and queues one
 * item built by SaharahItem's constructor.
 */
package vallavio.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vallavio.item.SaharahItem;

public class VallaVioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pharaohs_legacy__demension");
	/**
	 * The holder resolves to the item only after registration has run.
	 */
	public static final DeferredItem<Item> SAHARAH = REGISTRY.register("saharah", SaharahItem::new);
}
