// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, BlockStateProperties.NORTH_WALL, Direction.EAST, BlockStateProperties.EAST_WALL,
			Direction.SOUTH, BlockStateProperties.SOUTH_WALL, Direction.WEST, BlockStateProperties.WEST_WALL);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP);
		SIDES.values().forEach(builder::add);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = defaultBlockState();
		BlockPos pos = context.getClickedPos();
		for (Direction direction : SIDES.keySet())
			state = updateShape(state, direction, context.getLevel().getBlockState(pos.relative(direction)), context.getLevel(), pos, pos.relative(direction));
		return state;
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (SIDES.containsKey(direction))
			state = state.setValue(SIDES.get(direction), neighbor.getBlock() instanceof WallBlock || neighbor.canOcclude() ? WallSide.LOW : WallSide.NONE);
		// a straight run of wall needs no post
		boolean straightX = state.getValue(BlockStateProperties.EAST_WALL) != WallSide.NONE && state.getValue(BlockStateProperties.WEST_WALL) != WallSide.NONE
				&& state.getValue(BlockStateProperties.NORTH_WALL) == WallSide.NONE && state.getValue(BlockStateProperties.SOUTH_WALL) == WallSide.NONE;
		boolean straightZ = state.getValue(BlockStateProperties.NORTH_WALL) != WallSide.NONE && state.getValue(BlockStateProperties.SOUTH_WALL) != WallSide.NONE
				&& state.getValue(BlockStateProperties.EAST_WALL) == WallSide.NONE && state.getValue(BlockStateProperties.WEST_WALL) == WallSide.NONE;
		// The post ignores the block above, which the game also weighs.
		return state.setValue(UP, !(straightX || straightZ));
	}
}
