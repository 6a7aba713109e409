// Stand-in for NeoForge 21.1's DeferredItem: a holder of an item.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Map<ResourceLocation, Item> registry, ResourceLocation id) {
		super(registry, id);
	}
}
