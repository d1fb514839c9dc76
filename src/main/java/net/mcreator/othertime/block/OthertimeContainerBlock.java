/*
 * Shared base for item-holding blocks: each subclass passes a sound and a factory that builds its
 * block entity on demand. Placement stores a horizontal facing turned back toward the player. A
 * right-click on the server opens the block entity's menu when it offers one, and swapping in a
 * different block spills the stored items before the parent removes the block entity.
 */
package net.mcreator.othertime.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class OthertimeContainerBlock extends Block implements EntityBlock {
	/**
	 * Called by newBlockEntity with the position and state; subclasses pass a constructor
	 * reference such as SomeBlockEntity::new.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	protected OthertimeContainerBlock(SoundType sound, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(sound).strength(3f, 10f).noOcclusion());
		this.blockEntity = blockEntity;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BlockStateProperties.HORIZONTAL_FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getOpposite turns the front toward the placer: a player looking north places it facing
		// south.
		return this.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu; the client still returns SUCCESS below, so both
		// sides treat the click as handled.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks skips the drop when only the state changes, such as facing; dropping
		// must precede super, which removes the block entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof Container container)
			Containers.dropContents(world, pos, container);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
