// Stand-in for the game's and NeoForge's part of starting a mod: constructs the mod class with a new mod event bus, posts registration and prints what was registered.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT))
			registry.forEach((id, value) -> System.out.println(id + " = " + value));
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		IEventBus modEventBus = new IEventBus();
		// Needs an IEventBus-only constructor; NeoForge also accepts others.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modEventBus);
		modEventBus.post();
	}
}
