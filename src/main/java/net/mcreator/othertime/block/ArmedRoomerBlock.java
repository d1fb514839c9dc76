/*
 * Redstone-armed block that runs a five-step timed sequence and then turns into its disarmed form.
 * A power change sets a countdown in the paired block entity. Each scheduled tick passes the
 * current count to the layer procedure, decrements it, and reschedules itself until the count hits
 * zero.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.block.entity.ArmedRoomerBlockEntity;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.procedures.RoomerDestroyLayerTaskProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ArmedRoomerBlock extends Block implements EntityBlock {
	public ArmedRoomerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArmedRoomerBlockEntity(pos, state);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The roomerLeft == 0 check stops a repeated signal from restarting a run that is already
		// in progress.
		if (world.hasNeighborSignal(pos) && world.getBlockEntity(pos) instanceof ArmedRoomerBlockEntity be && be.roomerLeft == 0) {
			// Five steps 10 ticks apart: the procedure receives 5, 4, 3, 2, 1, and the block swap
			// happens about 50 ticks after the signal.
			be.roomerLeft = 5;
			// Marks the block entity dirty so the countdown is saved with the chunk.
			be.setChanged();
			world.scheduleTick(pos, this, 10);
		}
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.getBlockEntity(pos) instanceof ArmedRoomerBlockEntity be && be.roomerLeft > 0) {
			// clears one layer of the room per tick, top layer first
			RoomerDestroyLayerTaskProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), be.roomerLeft);
			be.roomerLeft--;
			be.setChanged();
			// At zero no further tick is scheduled; flag 3 updates neighbors and sends the new
			// block to clients.
			if (be.roomerLeft > 0)
				world.scheduleTick(pos, this, 10);
			else
				world.setBlock(pos, OthertimeModBlocks.DISARMED_ROOMER.get().defaultBlockState(), 3);
		}
	}
}
