/*
 * Directional block that, while it receives redstone power, breaks the block it faces and drops
 * that block's items; the facing is fixed at placement from where the placer looks.
 */
package net.mcreator.othertime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class RedstoneBreakerBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	public RedstoneBreakerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 10f));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getNearestLookingDirection can also return up or down, so the breaker can point at any
		// of the six sides.
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked on every neighbour update, not only when power rises, so while powered any
		// nearby change breaks whatever now sits in front; destroyBlock's true argument makes it
		// drop items.
		if (world.hasNeighborSignal(pos))
			world.destroyBlock(pos.relative(blockstate.getValue(FACING)), true);
	}
}
