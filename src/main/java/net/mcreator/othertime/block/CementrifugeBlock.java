/*
 * Machine block whose use with no item runs the bucket procedure and returns that procedure's
 * result as the interaction outcome.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.procedures.CementrifugeBucketTaskProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CementrifugeBlock extends MachineBlock {
	public CementrifugeBlock() {
		// Passes null for both arguments that the desiccator blocks fill with a partner block and
		// a particle type.
		super(null, null);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		return CementrifugeBucketTaskProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
