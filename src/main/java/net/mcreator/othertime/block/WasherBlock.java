/*
 * Washer that repairs the item in slot 0 of its block entity once per game tick, standing as the
 * active washer while that item is damaged and as the idle one otherwise. Placing either form
 * schedules a tick, and each tick repairs, then either reschedules on the same block or swaps
 * blocks and moves the item into the new block entity.
 */
package net.mcreator.othertime.block;

import java.util.function.BiFunction;

import net.mcreator.othertime.block.entity.WasherBlockEntity;
import net.mcreator.othertime.configuration.OthertimeConfigConfiguration;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.procedures.ConfigValueCheckerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class WasherBlock extends OthertimeContainerBlock {
	public WasherBlock() {
		super(SoundType.METAL, WasherBlockEntity::new);
	}

	// two arguments, so that WasherBlock::new / WasherActiveBlock::new stay unambiguous for DeferredRegister.register
	protected WasherBlock(SoundType sound, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(sound, blockEntity);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A one-tick delay starts the loop; tick only ever reschedules itself, so without this it
		// would never run.
		world.scheduleTick(pos, this, 1);
	}

	// shared by washer and washer_active: repair a damaged item, switching between the two blocks as needed
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Returning without scheduling ends the loop at this position.
		if (!(world.getBlockEntity(pos) instanceof Container container))
			return;
		ItemStack stack = container.getItem(0);
		boolean damaged = stack.isDamaged();
		if (damaged) {
			// Math.max stops damage going negative: damage 5 with a repair value of 3 becomes 2,
			// then max(0, 2 - 3) gives 0 on the next tick.
			stack.setDamageValue(Math.max(0, stack.getDamageValue() - (int) ConfigValueCheckerProcedure.execute(1, OthertimeConfigConfiguration.WASHER_REPAIR_VALUE.get(), Integer.MAX_VALUE, 1)));
			container.setChanged();
		}
		// An empty slot and a fully repaired item both count as not damaged, so both choose the
		// idle washer.
		Block next = (damaged ? OthertimeModBlocks.WASHER_ACTIVE : OthertimeModBlocks.WASHER).get();
		if (next == this) {
			world.scheduleTick(pos, this, 1);
			return;
		}
		// empty the old block entity first so that onRemove drops nothing; the new block's onPlace schedules its tick
		container.setItem(0, ItemStack.EMPTY);
		// Flag 3 updates neighbours and sends the change to clients; copying the facing keeps the
		// swap from turning the block.
		world.setBlock(pos, next.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, blockstate.getValue(BlockStateProperties.HORIZONTAL_FACING)), 3);
		if (world.getBlockEntity(pos) instanceof Container nextContainer)
			nextContainer.setItem(0, stack);
	}
}
