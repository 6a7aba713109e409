/*
 * Gives the loader's mod event bus to the block, item and sound registers, so each fills its
 * registry when registration is posted.
 */
package vallavio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import vallavio.init.VallaVioModBlocks;
import vallavio.init.VallaVioModItems;
import vallavio.init.VallaVioModSounds;

@Mod("pharaohs_legacy__demension")
public class VallaVioMod {
	public VallaVioMod(IEventBus modEventBus) {
		VallaVioModBlocks.REGISTRY.register(modEventBus);
		VallaVioModItems.REGISTRY.register(modEventBus);
		VallaVioModSounds.REGISTRY.register(modEventBus);
	}
}
