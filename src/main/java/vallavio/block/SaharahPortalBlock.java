/*
 * Defines the portal as a plain block with default properties and no overrides.
 */
package vallavio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaharahPortalBlock extends Block {
	public SaharahPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
