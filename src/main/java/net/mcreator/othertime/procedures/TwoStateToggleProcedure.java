/*
 * Flips the integer "blockstate" property of the block at the given coordinates between 0 and 1,
 * doing nothing when the block lacks that property.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TwoStateToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		// Any value other than 0 becomes 0, so 2 turns into 0; BlockPos.containing floors the
		// doubles.
		if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp)
			world.setBlock(_pos, _bs.setValue(_integerProp, _bs.getValue(_integerProp) == 0 ? 1 : 0), 3);
	}
}
