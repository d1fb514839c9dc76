/*
 * scans an 11 by 11 by 11 cube of positions centred on the given coordinates and hands each
 * matching hatch to ToggleHatchProcedure, along with the closed and open states unchanged.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * toggles every hatch of the given type within 5 blocks whose face matches the face of the block at the given position
 */
public class HatchControllerRightClickProcedure {
	/**
	 * only the block of each state is compared, so any state of the closed or open hatch block
	 * counts as a match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState hatchClosed, BlockState hatchOpen) {
		double posx = 0;
		double posy = 0;
		double posz = 0;
		BlockState closed = Blocks.AIR.defaultBlockState();
		BlockState open = Blocks.AIR.defaultBlockState();
		open = hatchOpen;
		closed = hatchClosed;
		// each offset starts at -5 and rises by one per pass, so 11 passes cover -5 through +5.
		posx = -5;
		for (int index0 = 0; index0 < (int) (11); index0++) {
			// posy and posz are reset at the start of their loops, so every outer pass sweeps the
			// full range again.
			posy = -5;
			for (int index1 = 0; index1 < (int) (11); index1++) {
				posz = -5;
				for (int index2 = 0; index2 < (int) (11); index2++) {
					// the face values are compared as text, and a block with no enum face property
					// yields the same fallback text, so two such blocks match each other.
					if ((world.getBlockState(BlockPos.containing(x + posx, y + posy, z + posz)).getBlock() == closed.getBlock()
							|| world.getBlockState(BlockPos.containing(x + posx, y + posy, z + posz)).getBlock() == open.getBlock())
							&& ("" + (world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("face") instanceof EnumProperty _getep4
									? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getep4)
									: ""))
									.equals("" + (world.getBlockState(BlockPos.containing(x + posx, y + posy, z + posz)).getBlock().getStateDefinition()
											.getProperty("face") instanceof EnumProperty _getep6
													? world.getBlockState(BlockPos.containing(x + posx, y + posy, z + posz)).getValue(_getep6)
													: ""))) {
						ToggleHatchProcedure.execute(world, x + posx, y + posy, z + posz, closed, open);
					}
					posz = posz + 1;
				}
				posy = posy + 1;
			}
			posx = posx + 1;
		}
	}
}
