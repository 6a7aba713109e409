/*
 * Queues two sound events in a deferred register under the same namespace as the items; each
 * supplier runs only at registration.
 */
package vallavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VallaVioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pharaohs_legacy__demension");
	/**
	 * The location repeats the register's namespace literal, so both must change together;
	 * variable range lets hearing distance grow with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAD = REGISTRY.register("bad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pharaohs_legacy__demension", "bad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLD = REGISTRY.register("old", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pharaohs_legacy__demension", "old")));
}
