// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks Minecraft's default getTicker.
 */
public interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
