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

/** Fences, bars and panes: connect on each side to their own kind or to a full block. */
public abstract class CrossCollisionBlock extends Block {
	public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(Direction.NORTH, BlockStateProperties.NORTH, Direction.EAST, BlockStateProperties.EAST,
			Direction.SOUTH, BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST);

	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds no WATERLOGGED property, which the game's class has.
		PROPERTY_BY_DIRECTION.values().forEach(builder::add);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = defaultBlockState();
		BlockPos pos = context.getClickedPos();
		for (Direction direction : PROPERTY_BY_DIRECTION.keySet())
			state = updateShape(state, direction, context.getLevel().getBlockState(pos.relative(direction)), context.getLevel(), pos, pos.relative(direction));
		return state;
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		BooleanProperty side = PROPERTY_BY_DIRECTION.get(direction);
		// Joins on canOcclude alone, where the game tests sturdy faces and also joins fences to
		// fence gates and bars to walls.
		return side == null ? state : state.setValue(side, neighbor.getBlock() instanceof CrossCollisionBlock other && other instanceof FenceBlock == this instanceof FenceBlock || neighbor.canOcclude());
	}
}
