// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds no WATERLOGGED property, which the game's slab has, so a slab here never holds
		// water.
		builder.add(TYPE);
	}

	/** A slab of the same kind in hand completes a single slab from its open side into a double one. */
	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		SlabType type = state.getValue(TYPE);
		if (type == SlabType.DOUBLE || !context.getItemInHand().is(asItem()))
			return false;
		if (!context.replacingClickedOnBlock())
			return true;
		boolean upper = context.getClickLocation().y - context.getClickedPos().getY() > 0.5, side = context.getClickedFace().getAxis() != Direction.Axis.Y;
		return type == SlabType.BOTTOM ? context.getClickedFace() == Direction.UP || upper && side : context.getClickedFace() == Direction.DOWN || !upper && side;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState existing = context.getLevel().getBlockState(context.getClickedPos());
		if (existing.is(this))
			return existing.setValue(TYPE, SlabType.DOUBLE);
		Direction face = context.getClickedFace();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.getClickLocation().y - context.getClickedPos().getY() > 0.5;
		return defaultBlockState().setValue(TYPE, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
