// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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
		for (Map.Entry<Direction, EnumProperty<WallSide>> side : SIDES.entrySet()) {
			BlockState neighbor = context.getLevel().getBlockState(context.getClickedPos().relative(side.getKey()));
			state = state.setValue(side.getValue(), neighbor.getBlock() instanceof WallBlock || neighbor.canOcclude() ? WallSide.LOW : WallSide.NONE);
		}
		// a straight run of wall needs no post
		boolean straightX = state.getValue(BlockStateProperties.EAST_WALL) != WallSide.NONE && state.getValue(BlockStateProperties.WEST_WALL) != WallSide.NONE
				&& state.getValue(BlockStateProperties.NORTH_WALL) == WallSide.NONE && state.getValue(BlockStateProperties.SOUTH_WALL) == WallSide.NONE;
		boolean straightZ = state.getValue(BlockStateProperties.NORTH_WALL) != WallSide.NONE && state.getValue(BlockStateProperties.SOUTH_WALL) != WallSide.NONE
				&& state.getValue(BlockStateProperties.EAST_WALL) == WallSide.NONE && state.getValue(BlockStateProperties.WEST_WALL) == WallSide.NONE;
		return state.setValue(UP, !(straightX || straightZ));
	}
}
