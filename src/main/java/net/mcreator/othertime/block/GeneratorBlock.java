/*
 * A metal block with a two-value integer state that hands both its display effects and its
 * right-click handling to separate procedures. On each client animation tick it passes the
 * position and current state to the display procedure. On each right-click it passes the same data
 * to the toggle procedure and then reports success.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.procedures.GeneratorRandomDisplayTickTaskProcedure;
import net.mcreator.othertime.procedures.GeneratorStateToggleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class GeneratorBlock extends Block {
	/**
	 * This integer property only takes 0 or 1, and setting any other value on a state throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public GeneratorBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 10f));
		// A newly placed generator starts at 0, because no placement override chooses another
		// value.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers the property so that states for 0 and 1 exist; without it, the setValue call
		// in the constructor would fail.
		builder.add(BLOCKSTATE);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// The superclass runs first, and then the procedure gets the coordinates split into x, y
		// and z along with the current state.
		GeneratorRandomDisplayTickTaskProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		GeneratorStateToggleProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// This reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
