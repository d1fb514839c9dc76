/*
 * On each call there is a 20 percent chance that the block at the position hardens into light gray
 * concrete powder. This cannot happen while liquid cement sits directly below.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CementSolidificationTaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fluid below is converted to its block form so it can be compared with the liquid
		// cement block. Any other fluid below, or no fluid, leaves the outcome to the roll.
		if ((Math.random() < 0.2) && (world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() != OthertimeModBlocks.LIQUID_CEMENT.get()))
			world.setBlock(BlockPos.containing(x, y, z), Blocks.LIGHT_GRAY_CONCRETE_POWDER.defaultBlockState(), 3);
	}
}
