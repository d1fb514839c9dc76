/*
 * Small plant with no collision that hands its rules to procedures. One procedure decides where it
 * may stay and one runs on each random tick. Another gates bone meal, and a shared growth
 * procedure runs when bone meal is applied. Because updateShape re-checks survival, a failed check
 * turns the plant into air.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.procedures.BasicPlantGrowthProcedureProcedure;
import net.mcreator.othertime.procedures.BulbrootBonemealConditionProcedure;
import net.mcreator.othertime.procedures.BulbrootPlacementCheckProcedure;
import net.mcreator.othertime.procedures.BulbrootTickTaskProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BulbrootBlock extends Block implements BonemealableBlock {
	public BulbrootBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().randomTicks());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Readers that are not a LevelAccessor fall back to the default Block rule, since the
		// procedure needs a full world accessor.
		return worldIn instanceof LevelAccessor world
				? BulbrootPlacementCheckProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ())
				: super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbor update; when canSurvive fails, returning air removes the plant.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base random tick runs first, then the custom tick procedure.
		super.randomTick(blockstate, world, pos, random);
		BulbrootTickTaskProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returns false outright for readers that are not a LevelAccessor, so bone meal is refused
		// there.
		return worldIn instanceof LevelAccessor world && BulbrootBonemealConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so every accepted bone meal use reaches performBonemeal with no random
		// failure.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The same growth procedure the dialily uses; it receives only the coordinates, not this
		// block's state.
		BasicPlantGrowthProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
