// Stand-in for NeoForge 21.1's DeferredHolder: the entry registered under its id, once registration has run.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Map<ResourceLocation, R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Map<ResourceLocation, R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; NeoForge throws.
		return (T) registry.get(id);
	}
}
