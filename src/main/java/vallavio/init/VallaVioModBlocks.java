/*
 * Creates a deferred block register in the pharaohs_legacy__demension namespace and queues one
 * portal block on it.
 */
package vallavio.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import vallavio.block.SaharahPortalBlock;

public class VallaVioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pharaohs_legacy__demension");
	/**
	 * The holder yields the block only once registration has run, so callers must not read it
	 * during static initialization.
	 */
	public static final DeferredHolder<Block, Block> SAHARAH_PORTAL = REGISTRY.register("saharah_portal", SaharahPortalBlock::new);
}
